/*
 * Click action for the account form's reset button. AccountScreenContent builds one each time its
 * content runs and passes it to a button.
 */
package app.account.ui;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.Lambda;
import androidx.compose.runtime.MutableState;

// Logs out and clears the request state and input fields.
public final class AccountResetAction extends Lambda implements Function0 {
    public final AccountViewModel viewModel;
    public final MutableState requestState;
    /**
     * The six input states are only written here (each is set to an empty string) and are never
     * read.
     */
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState thirdInput;
    public final MutableState fourthInput;
    public final MutableState fifthInput;
    public final MutableState sixthInput;

    public AccountResetAction(AccountViewModel model, MutableState requestState, MutableState firstInput, MutableState secondInput, MutableState thirdInput, MutableState fourthInput, MutableState fifthInput, MutableState sixthInput) {
        // The 0 matches the zero parameters of Function0.
        super(0);
        this.viewModel = model;
        this.requestState = requestState;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
    }

    @Override
    public final Object invoke() {
        AccountViewModel viewModel = this.viewModel;
        // logout and then submitForm both run on the view model before any UI state is reset.
        viewModel.logout();
        viewModel.submitForm();
        Helper.ApiRequestState state = Helper.ApiRequestState.NONE;
        // requestState goes back to NONE only after both view-model calls have returned.
        this.requestState.setValue(state);
        this.firstInput.setValue("");
        this.secondInput.setValue("");
        this.thirdInput.setValue("");
        this.fourthInput.setValue("");
        this.fifthInput.setValue("");
        this.sixthInput.setValue("");
        // Returns Unit because Function0 must hand back an object.
        return Unit.INSTANCE;
    }
}
