/*
 * Supplies a two-argument callback that takes a composer and a flags number. Unless it takes the
 * d0() path, it passes lb.i_2.i a new ClearAccountOnRetry holding the captured navigator, view
 * model and state, together with AccountComposables.errorSnackbarContent, and it returns Unit
 * either way.
 */
package app.account.ui;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountContentWithReset extends Lambda implements Function2 {
    public final androidx.navigation.NavHostController navigator;
    public final AccountViewModel viewModel;
    public final p0.m1_2 state;

    public AccountContentWithReset(androidx.navigation.NavHostController navController, AccountViewModel accountViewModel, p0.m1_2 state) {
        super(2);
        this.navigator = navController;
        this.viewModel = accountViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p01, Object p1) {
        p0.k_2 composer = (p0.k_2) p01;
        p0.c0_2 composerImpl;
        // Skip when nothing has changed since the last composition
        if ((((Number) p1).intValue() & 0xb) == 2 && (composerImpl = (p0.c0_2) composer).I()) {
            composerImpl.d0();
        } else {
            // A fresh ClearAccountOnRetry is built on each call that gets here. For example, flags
            // of 3 reach it because 3 & 0xb is 3, while flags of 2 reach it only when I() returns
            // false.
            lb.i_2.i(new ClearAccountOnRetry(this.navigator, this.viewModel, this.state), null, false, null, null, null, null, null, null, AccountComposables.errorSnackbarContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
