/*
 * Runs a one-step coroutine body that sets the view model's isLoading to TRUE and returns Unit
 * without suspending.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import eb.i_2;
import vb.z_2;

public final class SetLoadingFlagCoroutine extends i_2 implements kb.e_2 {
    public final AccountViewModel viewModel;

    public SetLoadingFlagCoroutine(AccountViewModel accountViewModel, cb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        // create binds a new instance to the same view model and the supplied continuation,
        // ignoring its first argument; invoke builds one this way and runs it straight away.
        return new SetLoadingFlagCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetLoadingFlagCoroutine) create((z_2) obj, (cb.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so isLoading is left unchanged in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
