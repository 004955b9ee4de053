/*
 * Builds a no-argument action that calls the view model's logout, then sets the request holder to
 * ApiRequestState.NONE and the message holder to an empty string.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper.ApiRequestState;
import kb.a_2;
import lb.j_2;
import p0.m1_2;

public final class ClearStateAction extends j_2 implements a_2 {
    public final m1_2 $requestState$delegate;
    public final m1_2 $messageState$delegate;
    public final AccountViewModel $viewModel;

    public ClearStateAction(AccountViewModel accountViewModel, m1_2 mutableState, m1_2 mutableState2) {
        super(0);
        this.$viewModel = accountViewModel;
        this.$requestState$delegate = mutableState;
        this.$messageState$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.logout();
        this.$requestState$delegate.setValue(ApiRequestState.NONE);
        // The value is an empty string rather than the null ClearSessionAction writes, so code
        // reading the message holder can meet either value.
        this.$messageState$delegate.setValue("");
        return Unit.INSTANCE;
    }
}
