/*
 * Requests fresh data from the view model and then resets the state to NONE, using the same body
 * as ClearPinStateAction.
 */
package app.account.ui;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPinStateLambda extends Lambda implements Function0 {
    public final p0.m1_2 state;
    public final AccountViewModel viewModel;

    public ClearPinStateLambda(AccountViewModel accountViewModel, p0.m1_2 state) {
        super(0);
        this.viewModel = accountViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The result of refreshData is not used; the state is reset whatever it did, unless it
        // throws.
        this.viewModel.refreshData();
        this.state.setValue(Helper.ApiRequestState.NONE);
        return Unit.INSTANCE;
    }
}
