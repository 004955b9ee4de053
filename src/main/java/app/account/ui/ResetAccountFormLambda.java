/*
 * Resets a contact form: it logs the view model out, sets the request state to NONE, then empties
 * the phone, email and code inputs. ResetAccountFormOnDispose performs the same steps.
 */
package app.account.ui;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAccountFormLambda extends Lambda implements Function0 {
    public final p0.m1_2 emailInput;
    public final AccountViewModel viewModel;
    public final p0.m1_2 codeInput;
    public final p0.m1_2 apiState;
    public final p0.m1_2 phoneInput;

    /**
     * All four holders share one type, so callers must keep the order state, phone, email, code. A
     * swap still compiles but clears or resets the wrong holder.
     */
    public ResetAccountFormLambda(AccountViewModel viewModel, p0.m1_2 state, p0.m1_2 phone, p0.m1_2 email, p0.m1_2 codeOrDate) {
        super(0);
        this.viewModel = viewModel;
        this.apiState = state;
        this.phoneInput = phone;
        this.emailInput = email;
        this.codeInput = codeOrDate;
    }

    @Override
    public final Object invoke() {
        this.viewModel.logout();
        this.apiState.setValue(Helper.ApiRequestState.NONE);
        this.phoneInput.setValue("");
        this.emailInput.setValue("");
        this.codeInput.setValue("");
        return Unit.INSTANCE;
    }
}
