/*
 * Holds a deferred call that starts a transfer on the view model with the captured string, run
 * when the zero-argument lambda is invoked.
 */
package app.transfer;

import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

import kotlin.jvm.functions.Function0;
import lb.Lambda;
import kotlin.Unit;

public final class TransferActionLambda extends Lambda implements Function0 {
    /**
     * Only picks a switch branch in invoke and runAction; every branch makes the same call, so any
     * int value behaves alike.
     */
    public final int kind;
    public final String argument;
    public final TransferViewModel viewModel;

    public TransferActionLambda(TransferViewModel transferViewModel, String str, int i) {
        super(0);
        this.kind = i;
        this.viewModel = transferViewModel;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        // Unit is returned to satisfy Function0, so the caller gets nothing back from the transfer
        // call.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int i = this.kind;
        String str = this.argument;
        TransferViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // The captured argument goes through unchanged as the second parameter of the
                // static transfer call.
                TransferViewModel.transfer(viewModel, str);
                return;
            case 1:
                TransferViewModel.transfer(viewModel, str);
                return;
            default:
                TransferViewModel.transfer(viewModel, str);
                return;
        }
    }
}
