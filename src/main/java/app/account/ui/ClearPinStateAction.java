/*
 * Calls refreshData on the view model and then sets the state to NONE. PinStateContent hands a new
 * instance of this class to lb.i_2.i.
 */
package app.account.ui;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPinStateAction extends Lambda implements Function0 {
    public final AccountViewModel viewModel;
    public final p0.m1_2 state;

    public ClearPinStateAction(AccountViewModel accountViewModel, p0.m1_2 state) {
        super(0);
        this.viewModel = accountViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The refresh is requested first, so the state reads NONE only after refreshData has
        // returned.
        this.viewModel.refreshData();
        this.state.setValue(Helper.ApiRequestState.NONE);
        return Unit.INSTANCE;
    }
}
