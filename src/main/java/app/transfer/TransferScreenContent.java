/*
 * Supplies the composable body that emits a text button built around a form-reset action over the
 * view model, nine mutable states and a live value captured at construction. Each call either
 * emits the button or skips the group when Compose reports nothing changed.
 */
package app.transfer;

import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;

import kotlin.jvm.functions.Function2;
import lb.ComposableHelper;
import lb.Lambda;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import p0.LiveValue;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TransferScreenContent extends Lambda implements Function2 {
    public final TransferViewModel viewModel;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final LiveValue stateHolder;

    public TransferScreenContent(TransferViewModel viewModel, MutableState state1, MutableState state2, MutableState state3,
                                 MutableState state4, MutableState state5, MutableState state6, MutableState state7,
                                 MutableState state8, MutableState state9, LiveValue liveValue) {
        super(2);
        this.viewModel = viewModel;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.stateHolder = liveValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries Compose change flags, masked with 11: flags 2 give 2 and
        // allow skipping, while flags 3 give 3 and force the button to be emitted.
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // A new action is built on every composition that is not skipped, and each field is
            // cast to a narrower type, so any other runtime type fails with ClassCastException.
            ResetTransferFormAction resetAction = new ResetTransferFormAction(this.viewModel, (p0.m1_2) this.state1, (p0.m1_2) this.state2, (p0.m1_2) this.state3, (p0.m1_2) this.state4, (p0.m1_2) this.state5, (p0.m1_2) this.state6, (p0.m1_2) this.state7, (p0.m1_2) this.state8, (p0.m1_2) this.state9, (p0.q3_2) this.stateHolder, 1);
            // Only the reset action, TransferScreenLambdas.recipient and the composer carry values
            // from this lambda; the other slots get null or false.
            ComposableHelper.TextButton(
                    resetAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    TransferScreenLambdas.recipient,
                    composer,
                    0x30000000,
                    510);
        } else {
            // Reached only when the flag test held and the cast composer reported skipping, so
            // composerImpl is always assigned here.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
