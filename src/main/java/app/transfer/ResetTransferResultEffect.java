/*
 * Coroutine body that puts the transfer view model's _getTransfer result back to ApiResult.None.
 * invoke builds a fresh copy through create and runs it at once, with Unit as the resume value.
 */
package app.transfer;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

public final class ResetTransferResultEffect extends eb.i_2 implements kb.e_2 {
    public final TransferViewModel model;

    public ResetTransferResultEffect(TransferViewModel transferViewModel, cb.e_2 continuation) {
        super(2, continuation);
        this.model = transferViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetTransferResultEffect) create((vb.z_2) scope, (cb.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final cb.e_2 create(Object value, cb.e_2 continuation) {
        // The copy carries only the view model and ignores the scope value, so every run resets
        // the same holder.
        return new ResetTransferResultEffect(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, and the reset below is then skipped.
        kotlin.ResultKt.throwOnFailure(outcome);
        // Sets the value through the holder's method rather than per screen state, so every
        // observer of _getTransfer sees None.
        this.model._getTransfer.i(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
