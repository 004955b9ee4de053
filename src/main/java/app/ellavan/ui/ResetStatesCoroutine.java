/*
 * A coroutine body that puts three of the view model's result states, resultFlow, addResult and
 * depoResult, back to ApiResult.None. create builds a fresh instance bound to the same view model,
 * and invoke runs that copy's invokeSuspend directly. The body finishes without suspending.
 */
package app.ellavan.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;

// Fungsi untuk mereset semua state
public final class ResetStatesCoroutine extends eb.i_2 implements kb.e_2 {
    public final EllaVanViewModel viewModel;

    public ResetStatesCoroutine(EllaVanViewModel viewModel, cb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        return new ResetStatesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always returns Unit and discards what invokeSuspend returns, since the body completes in
        // one step.
        ResetStatesCoroutine coroutine = (ResetStatesCoroutine) create(obj, (cb.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is thrown here before any state is touched, so on failure all
        // three states keep their values.
        kotlin.ResultKt.throwOnFailure(obj);
        ApiResult.None none = ApiResult.None.INSTANCE;
        // The same None object is written to each of the three states, in this order; no other
        // view-model state is changed by this class.
        viewModel.resultFlow.i(none);
        viewModel.addResult.i(none);
        viewModel.depoResult.i(none);
        return Unit.INSTANCE;
    }
}
