/*
 * Composable lambda taking a composer and change flags. It passes lb.i_2.i a ResetStateAction plus
 * a content lambda picked by virtualCardView. Value 0 pairs reset mode 1 with
 * TransferListLambdas.resultRow, 1 pairs mode 3 with emptyState, and any other value pairs mode 4
 * with TransferScreenLambdas.title. Modes 1 and 3 clear the payment-status result, while mode 4
 * clears the _pinVerif result and empties the state. The two-argument invoke unboxes the flags and
 * defers to the typed invoke.
 */
package app.transfer;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

import kb.e_2;
import lb.j_2;
import p0.c0_2;
import p0.k_2;
import p0.m1_2;

public final class ScreenContent extends j_2 implements e_2 {
    public final TransferViewModel viewModel;
    public final int virtualCardView;
    public final m1_2 state;

    public ScreenContent(TransferViewModel viewModel, m1_2 state, int virtualCardView) {
        super(2);
        this.virtualCardView = virtualCardView;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (virtualCardView) {
            case 0:
                invoke(composer, changed);
                return Unit.INSTANCE;
            case 1:
                invoke(composer, changed);
                return Unit.INSTANCE;
            default:
                invoke(composer, changed);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(k_2 composer, int changed) {
        switch (virtualCardView) {
            case 0:
                // Renders unless the masked flags equal 2 and composer.I() is true, in which case
                // d0 is called instead. With changed 2, 2 & 11 = 2 and the call may be skipped,
                // while changed 0 always renders.
                if ((changed & 11) != 2 || !((c0_2) composer).I()) {
                    lb.i_2.i(new ResetStateAction(viewModel, state, 1), null, false, null, null, null, null, null, null, TransferListLambdas.resultRow, composer, 805306368, 510);
                    return;
                } else {
                    ((c0_2) composer).d0();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((c0_2) composer).I()) {
                    lb.i_2.i(new ResetStateAction(viewModel, state, 3), null, false, null, null, null, null, null, null, TransferListLambdas.emptyState, composer, 805306368, 510);
                    return;
                } else {
                    ((c0_2) composer).d0();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((c0_2) composer).I()) {
                    lb.i_2.i(new ResetStateAction(viewModel, state, 4), null, false, null, null, null, null, null, null, TransferScreenLambdas.title, composer, 805306368, 510);
                    return;
                } else {
                    ((c0_2) composer).d0();
                    return;
                }
        }
    }
}
