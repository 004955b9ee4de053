/*
 * Zero-argument action that runs a fixed sequence. It calls AccountViewModel.logout, sets
 * requestState to NONE, calls PaymentViewModel.submit, and only then empties firstField and
 * secondField. All five references come from the constructor and are only read here.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.utility.Helper;

public final class AccountScreenComposable extends lb.j_2 implements kb.a_2 {
    public final AccountViewModel viewModel;
    public final PaymentViewModel paymentViewModel;
    public final p0.m1_2 requestState;
    public final p0.m1_2 firstField;
    public final p0.m1_2 secondField;

    public AccountScreenComposable(AccountViewModel viewModel, PaymentViewModel paymentViewModel, p0.m1_2 requestState, p0.m1_2 firstField, p0.m1_2 secondField) {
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
        this.paymentViewModel.submit();
        // Both holders receive the empty string rather than null. If the first setValue throws,
        // secondField keeps its old text.
        this.firstField.setValue("");
        this.secondField.setValue("");
        return Unit.INSTANCE;
    }
}
