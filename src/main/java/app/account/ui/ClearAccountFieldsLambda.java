/*
 * Resets an account form. It calls logout on the view model, sets the request state to NONE and
 * sets the captured input to an empty string, in that order, returning Unit.
 */
package app.account.ui;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAccountFieldsLambda extends Lambda implements Function0 {
    public final p0.m1_2 state;
    /**
     * Text holder passed in as inputStateCode; invoke empties it only after logout and the state
     * reset have run.
     */
    public final p0.m1_2 input;
    public final AccountViewModel viewModel;

    public ClearAccountFieldsLambda(AccountViewModel accountViewModel, p0.m1_2 state, p0.m1_2 inputStateCode) {
        super(0);
        this.viewModel = accountViewModel;
        this.state = state;
        this.input = inputStateCode;
    }

    @Override
    public final Object invoke() {
        this.viewModel.logout();
        this.state.setValue(Helper.ApiRequestState.NONE);
        this.input.setValue("");
        return Unit.INSTANCE;
    }
}
