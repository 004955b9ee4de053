/*
 * Provides a no-argument action that pops the navigator's back stack, calls submitForm on the view
 * model and sets the request holder to ApiRequestState.NONE.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper.ApiRequestState;
import kb.a_2;
import lb.j_2;
import p0.m1_2;
import androidx.navigation.NavHostController;

public final class ResetAndClearAction extends j_2 implements a_2 {
    public final NavHostController $navigator;
    public final m1_2 $requestState$delegate;
    public final AccountViewModel $viewModel;

    public ResetAndClearAction(NavHostController controller, AccountViewModel accountViewModel, m1_2 mutableState) {
        super(0);
        this.$navigator = controller;
        this.$viewModel = accountViewModel;
        this.$requestState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // popBackStack's boolean result is ignored, so submitForm and the reset still run when
        // nothing was popped.
        this.$navigator.popBackStack();
        this.$viewModel.submitForm();
        this.$requestState$delegate.setValue(ApiRequestState.NONE);
        return Unit.INSTANCE;
    }
}
