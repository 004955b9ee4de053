/*
 * Zero-argument callback that clears one view-model result. For switching 0 to 3 it sends
 * ApiResult.None to _checkPaymentStatus and sets the state to TransferCheckState.NONE. For any
 * other value it sends None to _pinVerif and sets the state to an empty string. invoke always
 * delegates to perform and returns Unit.
 */
package app.transfer;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

import kb.a_2;
import lb.j_2;
import p0.m1_2;

public final class ResetStateAction extends j_2 implements a_2 {
    /**
     * Untyped state whose held type follows switching: a TransferCheckState for 0 to 3 and a
     * String otherwise, so callers must pair them to match.
     */
    public final m1_2 state;
    public final int switching;
    public final TransferViewModel viewModel;

    public ResetStateAction(TransferViewModel viewModel, m1_2 state, int switching) {
        super(0);
        this.switching = switching;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls perform, so switching only matters inside perform.
        switch (this.switching) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    // Clears the pending result and resets the state that shows it.
    public final void perform() {
        switch (this.switching) {
            case 0:
            case 1:
            case 2:
            case 3:
                this.viewModel._checkPaymentStatus.i(ApiResult.None.INSTANCE);
                this.state.setValue(TransferCheckState.NONE);
                return;
            default:
                this.viewModel._pinVerif.i(ApiResult.None.INSTANCE);
                this.state.setValue("");
                return;
        }
    }
}
