/*
 * Zero-argument action bound to a TransferViewModel and an index. invoke calls invokeAction for
 * every index and returns Unit, and invokeAction uses the index to pick which view-model result to
 * clear.
 */
package app.transfer;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

public final class TransferRetryAction extends lb.j_2 implements kb.a_2 {
    public final int $this_withIndex;
    public final TransferViewModel $viewModel;

    public TransferRetryAction(TransferViewModel transferViewModel, int i) {
        super(0);
        this.$this_withIndex = i;
        this.$viewModel = transferViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$this_withIndex) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    // resets the matching result back to ApiResult.None
    public final void invokeAction() {
        TransferViewModel viewModel = this.$viewModel;
        // Indexes 0 and 1 write into transferOutputError, while 2 and any other value go to
        // _pinVerif. The dialog buttons built with 1 and 3, for example, clear transferOutputError
        // and _pinVerif respectively.
        switch (this.$this_withIndex) {
            case 0:
                viewModel.transferOutputError.i(ApiResult.None.INSTANCE);
                return;
            case 1:
                viewModel.transferOutputError.i(ApiResult.None.INSTANCE);
                return;
            case 2:
                viewModel._pinVerif.i(ApiResult.None.INSTANCE);
                return;
            default:
                viewModel._pinVerif.i(ApiResult.None.INSTANCE);
                return;
        }
    }
}
