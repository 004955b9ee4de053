/*
 * Runs a one-step coroutine body that passes ApiResult.None.INSTANCE to the view model's
 * logoutState through i, without suspending.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import eb.i_2;
import vb.z_2;

public final class EmitLoginNoneCoroutine extends i_2 implements kb.e_2 {
    public final AccountViewModel $viewModel;

    public EmitLoginNoneCoroutine(AccountViewModel accountViewModel, cb.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = accountViewModel;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        // Each create yields a fresh instance bound to the same view model and the given
        // continuation; the first argument is ignored.
        return new EmitLoginNoneCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke casts its arguments, builds that fresh instance and runs its body at once with
        // Unit.
        return ((EmitLoginNoneCoroutine) create((z_2) obj, (cb.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before logoutState is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$viewModel.logoutState.i(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
