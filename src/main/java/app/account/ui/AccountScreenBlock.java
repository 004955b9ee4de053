/*
 * Two-argument callback whose only output is one lb.i_2.i call. Its first argument is a new
 * ResetLoginStateAlt built from the view model and the five stored p0.m1_2 holders, and
 * AccountComposables.messageContent sits in the tenth position. These references are not read
 * here. They only travel to that action, which runs submitForm and resets the holders when it is
 * invoked.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;

public final class AccountScreenBlock extends lb.j_2 implements kb.e_2 {
    public final AccountViewModel viewModel;
    public final p0.m1_2 requestState;
    public final p0.m1_2 firstField;
    public final p0.m1_2 secondField;
    public final p0.m1_2 thirdField;
    public final p0.m1_2 fourthField;

    public AccountScreenBlock(AccountViewModel viewModel, p0.m1_2 requestState, p0.m1_2 firstField, p0.m1_2 secondField, p0.m1_2 thirdField, p0.m1_2 fourthField) {
        super(2);
        this.viewModel = viewModel;
        this.requestState = requestState;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        // Skip recomposition when the composer reports nothing changed.
        if ((changed & 11) == 2) {
            // Mask 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2 and takes this branch,
            // while 3 gives 3 and goes to the plain call below. Only on this path can d0 run
            // instead of the call, and only when I() returns true.
            p0.c0_2 composerImpl = (p0.c0_2) p1;
            if (composerImpl.I()) {
                composerImpl.d0();
            } else {
                lb.i_2.i(new ResetLoginStateAlt(this.viewModel, this.requestState, this.firstField, this.secondField, this.thirdField, this.fourthField), null, false, null, null, null, null, null, null, AccountComposables.messageContent, (p0.k_2) p1, 805306368, 510);
            }
        } else {
            // This is the same call as the inner else branch. A fresh ResetLoginStateAlt is
            // therefore allocated on every pass that reaches either call.
            lb.i_2.i(new ResetLoginStateAlt(this.viewModel, this.requestState, this.firstField, this.secondField, this.thirdField, this.fourthField), null, false, null, null, null, null, null, null, AccountComposables.messageContent, (p0.k_2) p1, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
