/*
 * Coroutine body that submits the transfer form. When both validity states read true, it hands
 * b8.e_2.E a LoadTransferPageJob for the recipient, tagged "next", on the scope from
 * v2.e_2.r(model). It then marks the form as submitted.
 */
package app.transfer;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

import p0.m1_2;
import p0.q3_2;

public final class TransferSubmitEffect extends eb.i_2 implements kb.e_2 {
    public final TransferViewModel model;
    public final String recipient;
    public final q3_2 amountValid;
    public final q3_2 recipientValid;
    public final m1_2 submitted;

    public TransferSubmitEffect(TransferViewModel transferViewModel, String recipient, q3_2 amountValid, q3_2 recipientValid, m1_2 submitted, cb.e_2 continuation) {
        super(2, continuation);
        this.model = transferViewModel;
        this.recipient = recipient;
        this.amountValid = amountValid;
        this.recipientValid = recipientValid;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TransferSubmitEffect) create((vb.z_2) scope, (cb.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final cb.e_2 create(Object value, cb.e_2 continuation) {
        // create copies every captured value, so each run reads the same validity holders anew.
        return new TransferSubmitEffect(this.model, this.recipient, this.amountValid, this.recipientValid, this.submitted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(outcome);
        // Both flags are read when the body runs. If either is false, no job is handed over and
        // submitted keeps its value.
        if (((Boolean) this.amountValid.getValue()).booleanValue() && ((Boolean) this.recipientValid.getValue()).booleanValue()) {
            TransferViewModel transferViewModel = this.model;
            b8.e_2.E(v2.e_2.r(transferViewModel), null, 0, new LoadTransferPageJob(this.recipient, "next", transferViewModel, null), 3);
            // Set right after b8.e_2.E returns, from this body rather than from inside the job.
            this.submitted.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
