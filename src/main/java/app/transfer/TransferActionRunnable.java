/*
 * Callback bound to a TransferViewModel and an index. a() starts a ResetTransferResultEffect for
 * that view model through b8.e_2.E, passing v2.e_2.r(viewModel) first and null second.
 */
package app.transfer;

import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

import p0.v0_2;

public final class TransferActionRunnable implements v0_2 {
    public final int index;
    public final TransferViewModel viewModel;

    public TransferActionRunnable(TransferViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        TransferViewModel viewModel = this.viewModel;
        // Index 0 and every other index run the identical call.
        switch (this.index) {
            case 0:
                {
                    b8.e_2.E(v2.e_2.r(viewModel), null, 0, new ResetTransferResultEffect(viewModel, null), 3);
                    return;
                }
            default:
                {
                    b8.e_2.E(v2.e_2.r(viewModel), null, 0, new ResetTransferResultEffect(viewModel, null), 3);
                    return;
                }
        }
    }
}
