/*
 * invoke uses create to build a new copy bound to the same view model, and returns the result of
 * running its body with Unit. The body rethrows a failed resume value before it writes None. A
 * failure therefore leaves settingsState as it was.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;

/**
 * Single-step coroutine that resets settingsState, the PIN requests' result, to None, so a finished
 * request is not handled again after the session is left.
 */
public final class LogoutCoroutine extends eb.i_2 implements kb.e_2 {
    /**
     * Held for the body's single write; create passes it to each new copy.
     */
    public final AccountViewModel $viewModel;

    public LogoutCoroutine(AccountViewModel accountViewModel, cb.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = accountViewModel;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        return new LogoutCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogoutCoroutine) create(obj, (cb.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.$viewModel.settingsState.i(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
