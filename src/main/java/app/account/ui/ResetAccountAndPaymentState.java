/*
 * Zero-argument action that runs a fixed sequence. It calls AccountViewModel.logout, sets
 * requestState to NONE, calls PaymentViewModel.submit, and finally writes the empty string into
 * firstField and secondField. All references are fixed at construction, and Unit is the only
 * result.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.utility.Helper;

public final class ResetAccountAndPaymentState extends lb.j_2 implements kb.a_2 {
    public final AccountViewModel viewModel;
    public final PaymentViewModel paymentViewModel;
    public final p0.m1_2 requestState;
    public final p0.m1_2 firstField;
    public final p0.m1_2 secondField;

    public ResetAccountAndPaymentState(AccountViewModel viewModel, PaymentViewModel paymentViewModel, p0.m1_2 requestState, p0.m1_2 firstField, p0.m1_2 secondField) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.viewModel = viewModel;
        this.paymentViewModel = paymentViewModel;
        this.requestState = requestState;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final Object invoke() {
        this.viewModel.logout();
        this.requestState.setValue(Helper.ApiRequestState.NONE);
        // submit runs after requestState holds NONE. firstField and secondField have not yet been
        // emptied by this action at that point. If submit throws, both keep their old text.
        this.paymentViewModel.submit();
        this.firstField.setValue("");
        this.secondField.setValue("");
        return Unit.INSTANCE;
    }
}
