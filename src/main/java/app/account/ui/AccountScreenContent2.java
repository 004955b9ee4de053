/*
 * Holds a view model and the email, password and two error-flag holders; on invoke it either hands
 * a ResetAccountFormOnDispose built from them to i_2.i or calls d0 on the composer.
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

public final class AccountScreenContent2 extends j_2 implements e_2 {
    public final AccountViewModel viewModel;
    public final m1_2 emailState;
    public final m1_2 passwordState;
    public final m1_2 emailErrorState;
    public final m1_2 passwordErrorState;

    /**
     * The holders keep the order received, email, password, email error, password error, and
     * ResetAccountFormOnDispose gets them in that same order.
     */
    public AccountScreenContent2(AccountViewModel viewModel, m1_2 mutableState, m1_2 mutableState2, m1_2 mutableState3, m1_2 mutableState4) {
        super(2);
        this.viewModel = viewModel;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.emailErrorState = mutableState3;
        this.passwordErrorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !((c0_2) composer).I()) {
            i_2.i(new ResetAccountFormOnDispose(this.viewModel, this.emailState, this.passwordState, this.emailErrorState, this.passwordErrorState), null, false, null, null, null, null, null, null, AccountComposables.errorDialogContent, composer, 805306368, 510);
        } else {
            ((c0_2) composer).d0();
        }
        return Unit.INSTANCE;
    }
}
