/*
 * On invoke, either hands a ClearStateAction over the captured view model and holders to i_2.i,
 * with AccountScreenLambdas.titleLambda and the composer, or calls d0 on the composer.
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

public final class ClearStateContent extends j_2 implements e_2 {
    public final m1_2 $requestState$delegate;
    public final m1_2 $messageState$delegate;
    public final AccountViewModel $viewModel;

    public ClearStateContent(AccountViewModel accountViewModel, m1_2 mutableState, m1_2 mutableState2) {
        super(2);
        this.$viewModel = accountViewModel;
        this.$requestState$delegate = mutableState;
        this.$messageState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !((c0_2) composer).I()) {
            // A new ClearStateAction is built on each pass through this branch.
            i_2.i(new ClearStateAction(this.$viewModel, this.$requestState$delegate, this.$messageState$delegate), null, false, null, null, null, null, null, null, AccountScreenLambdas.titleLambda, composer, 805306368, 510);
        } else {
            ((c0_2) composer).d0();
        }
        return Unit.INSTANCE;
    }
}
