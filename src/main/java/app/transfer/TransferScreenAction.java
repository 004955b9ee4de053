package app.transfer;

import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

import p0.m1_2;
import p0.q3_2;

/**
 * No-argument callback that submits a transfer with the current screen states.
 */
public final class TransferScreenAction extends lb.j_2 implements kb.a_2 {
    public final int $this_withIndex;
    public final TransferViewModel $viewModel;
    public final m1_2 $recipientAccountNumberState$delegate;
    public final m1_2 $recipientAccountState$delegate;
    public final m1_2 $recipientBankState$delegate;
    public final m1_2 $recipientAccountNameState$delegate;
    public final m1_2 $selectedCircleIndexState$delegate;
    public final m1_2 $transferAmountState$delegate;
    public final m1_2 $transferSuccessState$delegate;
    public final m1_2 $transferErrorState$delegate;
    public final m1_2 $transferFeeState$delegate;
    public final q3_2 $usernameState$delegate;

    /**
     * Every state is passed through unchanged to submitTransfer. Its order must match that
     * method's parameter list.
     */
    public TransferScreenAction(TransferViewModel transferViewModel, m1_2 recipientAccountNumberState, m1_2 recipientAccountState, m1_2 recipientBankState, m1_2 recipientAccountNameState, m1_2 selectedCircleIndexState, m1_2 transferAmountState, m1_2 transferSuccessState, m1_2 transferErrorState, m1_2 transferFeeState, q3_2 usernameState, int i) {
        super(0);
        this.$this_withIndex = i;
        this.$viewModel = transferViewModel;
        this.$recipientAccountNumberState$delegate = recipientAccountNumberState;
        this.$recipientAccountState$delegate = recipientAccountState;
        this.$recipientBankState$delegate = recipientBankState;
        this.$recipientAccountNameState$delegate = recipientAccountNameState;
        this.$selectedCircleIndexState$delegate = selectedCircleIndexState;
        this.$transferAmountState$delegate = transferAmountState;
        this.$transferSuccessState$delegate = transferSuccessState;
        this.$transferErrorState$delegate = transferErrorState;
        this.$transferFeeState$delegate = transferFeeState;
        this.$usernameState$delegate = usernameState;
    }

    @Override
    public final Object invoke() {
        ya.m_2 unit = ya.m_2.a;
        // Both branches lead to the same submit call, so the index has no effect on the result.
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
        switch (this.$this_withIndex) {
            case 0:
                // submitTransfer receives the state holders themselves rather than their values,
                // so it can read them at call time and write results back into them.
                TransferScreenKt2.resetTransferForm(this.$viewModel, this.$recipientAccountNumberState$delegate, this.$recipientAccountState$delegate, this.$recipientBankState$delegate, this.$recipientAccountNameState$delegate, this.$selectedCircleIndexState$delegate, this.$transferAmountState$delegate, this.$transferSuccessState$delegate, this.$transferErrorState$delegate, this.$transferFeeState$delegate, this.$usernameState$delegate);
                return;
            default:
                TransferScreenKt2.resetTransferForm(this.$viewModel, this.$recipientAccountNumberState$delegate, this.$recipientAccountState$delegate, this.$recipientBankState$delegate, this.$recipientAccountNameState$delegate, this.$selectedCircleIndexState$delegate, this.$transferAmountState$delegate, this.$transferSuccessState$delegate, this.$transferErrorState$delegate, this.$transferFeeState$delegate, this.$usernameState$delegate);
                return;
        }
    }
}
