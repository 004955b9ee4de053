package app.transfer;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

/**
 * Dialog button content. Index 0 builds a button that resets the transfer result, and any other index
 * builds one that resets the PIN result.
 */
public final class TransferErrorDialogContent extends lb.j_2 implements kb.e_2 {
    public final int $this_withIndex;
    public final TransferViewModel $viewModel;

    public TransferErrorDialogContent(TransferViewModel transferViewModel, int i) {
        super(2);
        this.$this_withIndex = i;
        this.$viewModel = transferViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$this_withIndex) {
            case 0:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(p0.k_2 composer, int i) {
        TransferViewModel viewModel = this.$viewModel;
        switch (this.$this_withIndex) {
            case 0:
                // The button is skipped only when the bits report no change and the composer
                // allows skipping.
                if ((i & 11) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Index 1 makes TransferRetryAction reset the transfer result. The label comes from the
                // errorDialog slot.
                lb.i_2.i(new TransferRetryAction(viewModel, 1), null, false, null, null, null, null, null, null, TransferScreenLambdas.errorDialog, composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Index 3 falls to the PIN result reset. The label comes from the confirmButton
                // slot.
                lb.i_2.i(new TransferRetryAction(viewModel, 3), null, false, null, null, null, null, null, null, TransferScreenLambdas.confirmButton, composer, 805306368, 510);
                return;
        }
    }
}
