/*
 * Pops the back stack, calls logout on the view model and puts the state back to NONE, in the same
 * order as ClearAccountOnRetry.
 */
package app.account.ui;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAccountStateLambda extends Lambda implements Function0 {
    public final p0.m1_2 state;
    public final androidx.navigation.NavHostController navigator;
    public final AccountViewModel viewModel;

    public ClearAccountStateLambda(androidx.navigation.NavHostController navigator, AccountViewModel accountViewModel, p0.m1_2 state) {
        super(0);
        this.navigator = navigator;
        this.viewModel = accountViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Whether anything was popped is not checked; the two later steps run either way.
        this.navigator.popBackStack();
        this.viewModel.logout();
        this.state.setValue(Helper.ApiRequestState.NONE);
        return Unit.INSTANCE;
    }
}
