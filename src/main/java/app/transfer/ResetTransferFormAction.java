/*
 * A no-argument callback that carries the transfer view model, every form state and an index. On
 * invoke it hands them all to TransferScreenKt2.resetTransferForm. invoke and invokeAction each
 * switch on the index, but every branch makes the same call. The states are stored exactly as
 * given, so the reset acts on the same state objects this action was built with.
 */
package app.transfer;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

import p0.m1_2;
import p0.q3_2;

/**
 * No-argument callback of the transfer success dialog: clears the form and reloads the account data.
 */
public final class ResetTransferFormAction extends lb.j_2 implements kb.a_2 {
    /**
     * Set from the constructor's last argument and read only by the two switches below.
     */
    public final int $this_withIndex;
    public final TransferViewModel $viewModel;
    public final m1_2 $bankNameState$delegate;
    public final m1_2 $amountState$delegate;
    public final m1_2 $accountNameState$delegate;
    public final m1_2 $accountNumberState$delegate;
    public final m1_2 $bankCodeState$delegate;
    public final m1_2 $emailState$delegate;
    public final m1_2 $nameState$delegate;
    public final m1_2 $feeState$delegate;
    public final m1_2 $noteState$delegate;
    /**
     * The accounts state has a different type from the other form states and comes last in the
     * reset call.
     */
    public final q3_2 $accountsState$delegate;

    /**
     * Every state is passed through unchanged to resetTransferForm. Its order must match that
     * method's parameter list.
     */
    public ResetTransferFormAction(TransferViewModel transferViewModel, m1_2 bankNameState, m1_2 amountState, m1_2 accountNameState, m1_2 accountNumberState, m1_2 bankCodeState, m1_2 emailState, m1_2 nameState, m1_2 feeState, m1_2 noteState, q3_2 accountsState, int i) {
        super(0);
        this.$this_withIndex = i;
        this.$viewModel = transferViewModel;
        this.$bankNameState$delegate = bankNameState;
        this.$amountState$delegate = amountState;
        this.$accountNameState$delegate = accountNameState;
        this.$accountNumberState$delegate = accountNumberState;
        this.$bankCodeState$delegate = bankCodeState;
        this.$emailState$delegate = emailState;
        this.$nameState$delegate = nameState;
        this.$feeState$delegate = feeState;
        this.$noteState$delegate = noteState;
        this.$accountsState$delegate = accountsState;
    }

    @Override
    public final Object invoke() {
        // invoke always returns Unit; the reset happens only as a side effect.
        Unit unit = Unit.INSTANCE;
        // Both branches lead to the same reset call, so the index has no effect on the result.
        switch (this.$this_withIndex) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        // Called from invoke; since it is public, it can also be run directly when no Unit result
        // is wanted.
        switch (this.$this_withIndex) {
            case 0:
                // resetTransferForm receives the state holders themselves rather than their values,
                // so it can read them at call time and write results back into them.
                TransferScreenKt2.resetTransferForm(this.$viewModel, this.$bankNameState$delegate, this.$amountState$delegate, this.$accountNameState$delegate, this.$accountNumberState$delegate, this.$bankCodeState$delegate, this.$emailState$delegate, this.$nameState$delegate, this.$feeState$delegate, this.$noteState$delegate, this.$accountsState$delegate);
                return;
            default:
                TransferScreenKt2.resetTransferForm(this.$viewModel, this.$bankNameState$delegate, this.$amountState$delegate, this.$accountNameState$delegate, this.$accountNumberState$delegate, this.$bankCodeState$delegate, this.$emailState$delegate, this.$nameState$delegate, this.$feeState$delegate, this.$noteState$delegate, this.$accountsState$delegate);
                return;
        }
    }
}
