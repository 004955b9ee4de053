/*
 * Two-argument callback whose body is one lb.i_2.i call. That call receives a new
 * ResetAccountAndPaymentState built from both view models and the three p0.m1_2 holders given to
 * the constructor, and AccountScreenLambdas.emailLambda in the tenth position. None of these
 * references is read or changed here; they are only handed on. The action object itself does
 * nothing until it is invoked.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;

/**
 * Composable block that renders one button whose click runs ResetAccountAndPaymentState and whose
 * label is AccountScreenLambdas.emailLambda.
 */
public final class PaymentScreenComposable extends lb.j_2 implements kb.e_2 {
    public final AccountViewModel viewModel;
    public final PaymentViewModel paymentViewModel;
    public final p0.m1_2 requestState;
    public final p0.m1_2 firstField;
    public final p0.m1_2 secondField;

    public PaymentScreenComposable(AccountViewModel viewModel, PaymentViewModel paymentViewModel, p0.m1_2 requestState, p0.m1_2 firstField, p0.m1_2 secondField) {
        // The 2 matches invoke's two parameters. p1 is cast to p0.c0_2 or p0.k_2, and p2 is
        // unboxed to an int.
        super(2);
        this.viewModel = viewModel;
        this.paymentViewModel = paymentViewModel;
        this.requestState = requestState;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        // Skip recomposition when the composer reports nothing changed.
        if ((changed & 11) == 2) {
            // Mask 11 keeps bits 0, 1 and 3. For example, changed 2 or 6 gives 2 and enters here,
            // while 10 gives 10 and does not. Only on this path can d0 replace the call, and only
            // when I() returns true.
            p0.c0_2 composerImpl = (p0.c0_2) p1;
            if (composerImpl.I()) {
                composerImpl.d0();
            } else {
                lb.i_2.i(new ResetAccountAndPaymentState(this.viewModel, this.paymentViewModel, this.requestState, this.firstField, this.secondField), null, false, null, null, null, null, null, null, AccountScreenLambdas.emailLambda, (p0.k_2) p1, 805306368, 510);
            }
        } else {
            // This is the same call as the inner one, so the action object is rebuilt on every
            // pass that reaches either call.
            lb.i_2.i(new ResetAccountAndPaymentState(this.viewModel, this.paymentViewModel, this.requestState, this.firstField, this.secondField), null, false, null, null, null, null, null, null, AccountScreenLambdas.emailLambda, (p0.k_2) p1, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
