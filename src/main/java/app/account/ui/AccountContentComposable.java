/*
 * Supplies a two-argument callback that takes a composer and a flags number. Unless it takes the
 * d0() path, it passes lb.i_2.i a new ResetAccountAction built from the captured view model and
 * state, together with PinScreenLambdas.pinErrorLambda, and it returns Unit either way.
 */
package app.account.ui;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountContentComposable extends Lambda implements Function2 {
    public final p0.m1_2 state;
    public final AccountViewModel viewModel;

    public AccountContentComposable(AccountViewModel accountViewModel, p0.m1_2 state) {
        super(2);
        this.viewModel = accountViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        p0.c0_2 composerImpl;
        // Skip when nothing has changed since the last composition
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (p0.c0_2) composer).I()) {
            composerImpl.d0();
        } else {
            // Flags of 3 mask to 3, so this call always runs for them. Flags of 2 mask to 2 and
            // reach it only when I() returns false.
            lb.i_2.i(new ResetAccountAction(this.viewModel, this.state), null, false, null, null, null, null, null, null, PinScreenLambdas.pinErrorLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
