/*
 * Runs a single coroutine step that hands ApiResult.None.INSTANCE to the view model's profileState
 * through i and returns Unit without suspending.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import eb.i_2;
import vb.z_2;

public final class EmitNoneCoroutine extends i_2 implements kb.e_2 {
    public final AccountViewModel $viewModel;

    public EmitNoneCoroutine(AccountViewModel accountViewModel, cb.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = accountViewModel;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        // A new instance is made per call, reusing the captured view model and taking the supplied
        // continuation; the first argument is unused.
        return new EmitNoneCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast, a new instance is created and its body runs immediately with
        // Unit as the result.
        return ((EmitNoneCoroutine) create((z_2) obj, (cb.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the incoming result is rethrown here, leaving profileState untouched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$viewModel.profileState.i(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
