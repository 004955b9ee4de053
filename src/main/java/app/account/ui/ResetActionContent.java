/*
 * On invoke, either passes a ResetClearAction over the navigator, view model and request holder to
 * i_2.i, with AccountComposables.balanceErrorContent and the composer, or calls d0 on the
 * composer.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import kb.e_2;
import lb.i_2;
import lb.j_2;
import p0.c0_2;
import p0.k_2;
import p0.m1_2;
import androidx.navigation.NavHostController;

public final class ResetActionContent extends j_2 implements e_2 {
    public final NavHostController $navigator;
    public final m1_2 $requestState$delegate;
    public final AccountViewModel $viewModel;

    /**
     * The constructor takes the navigator first, then the view model and the request holder,
     * matching ResetClearAction's parameter order.
     */
    public ResetActionContent(NavHostController controller, AccountViewModel accountViewModel, m1_2 mutableState) {
        super(2);
        this.$navigator = controller;
        this.$viewModel = accountViewModel;
        this.$requestState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !((c0_2) composer).I()) {
            i_2.i(new ResetClearAction(this.$navigator, this.$viewModel, this.$requestState$delegate), null, false, null, null, null, null, null, null, AccountComposables.balanceErrorContent, composer, 805306368, 510);
        } else {
            ((c0_2) composer).d0();
        }
        return Unit.INSTANCE;
    }
}
