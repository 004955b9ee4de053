/*
 * Content for a button on the payment screen, bound to a view model and a payment state. The
 * composer-typed invoke either skips or passes a fresh ResetPaymentAction together with one close
 * lambda to lb.i_2.i. Index 0 uses reset index 1 with closeLambdaPreview. Any other index uses
 * reset index 3 with closeButtonLambda. ResetPaymentAction does the same for every index, so the
 * two branches differ only in which close lambda is passed.
 */
package app.payment.jobs;

import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentScreenContent extends Lambda implements Function2 {
    public final int index;
    public final PaymentViewModel viewModel;
    public final MutableState paymentState;

    public PaymentScreenContent(PaymentViewModel viewModel, MutableState paymentState, int arity) {
        super(2);
        this.index = arity;
        this.viewModel = viewModel;
        this.paymentState = paymentState;
    }

    /**
     * Both branches unbox the change flags and call the typed invoke, then return Unit.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;

            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public void invoke(Composer composer, int $changed) {
        switch (this.index) {
            case 0: {
                // Mask 0x0b picks the change bits. With $changed 2, 2 & 0x0b is 2, so a skipping
                // composer jumps to the group end. With $changed 3 the result is 3, so the call
                // below is made.
                if (($changed & 0x0000000b) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Each pass that does not skip builds a new ResetPaymentAction, which captures
                    // the current view model and state. The ints 805306368 and 510 are passed
                    // through unchanged.
                    lb.i_2.i(
                            new ResetPaymentAction(this.viewModel, this.paymentState, 1),
                            null, false, null,
                            null, null,
                            null, null,
                            null, PaymentComposables.closeLambdaPreview,
                            composer, 805306368, 510
                    );
                }

                return;
            }

            default: {
                if (($changed & 0x0000000b) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same call as index 0, except for reset index 3 and closeButtonLambda, which
                    // wraps closeButtonDefault.
                    lb.i_2.i(
                            new ResetPaymentAction(this.viewModel, this.paymentState, 3),
                            null, false, null,
                            null, null,
                            null, null,
                            null, PaymentComposables.closeButtonLambda,
                            composer, 805306368, 510
                    );
                }

                return;
            }
        }
    }
}
