/*
 * Backs out of an account screen: it pops the navigator's back stack, logs the view model out,
 * then sets the state to NONE. ClearAccountStateLambda runs the same three steps.
 */
package app.account.ui;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAccountOnRetry extends Lambda implements Function0 {
    public final p0.m1_2 state;
    public final androidx.navigation.NavHostController navigator;
    public final AccountViewModel viewModel;

    public ClearAccountOnRetry(androidx.navigation.NavHostController navigator, AccountViewModel accountViewModel, p0.m1_2 state) {
        super(0);
        this.navigator = navigator;
        this.viewModel = accountViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The Boolean from popBackStack is ignored, so logout and the state reset still run when
        // nothing was popped.
        this.navigator.popBackStack();
        this.viewModel.logout();
        this.state.setValue(Helper.ApiRequestState.NONE);
        return Unit.INSTANCE;
    }
}
