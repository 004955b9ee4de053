/*
 * Provides a no-argument action that calls refreshData on the view model, resets the request
 * holder to ApiRequestState.NONE and sets the message holder to null.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper.ApiRequestState;
import kb.a_2;
import lb.j_2;
import p0.m1_2;

public final class LogoutAction extends j_2 implements a_2 {
    public final m1_2 $requestState$delegate;
    public final m1_2 $messageState$delegate;
    public final AccountViewModel $viewModel;

    public LogoutAction(AccountViewModel accountViewModel, m1_2 mutableState, m1_2 mutableState2) {
        super(0);
        this.$viewModel = accountViewModel;
        this.$requestState$delegate = mutableState;
        this.$messageState$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.refreshData();
        this.$requestState$delegate.setValue(ApiRequestState.NONE);
        // refreshData runs first, then the two holder writes; the message becomes null, not an
        // empty string.
        this.$messageState$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
