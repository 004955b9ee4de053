/*
 * One-argument action: each call must pass a PaymentResponseItem, which goes to checkPaymentStatus
 * together with the stored token. Because the item comes with each call, one action can serve
 * every card.
 */
package app.armada.screen;

import com.lorvaria.perbanusa.data.api.response.PaymentResponseItem;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;

import kotlin.Unit;

/** "Check status" of one payment card: asks the payment view model for that payment's status. */
public final class PaymentCheckAction extends lb.j_2 {
    public final PaymentViewModel viewModel;
    public final int kind;
    public final String token;

    public PaymentCheckAction(PaymentViewModel viewModel, int kind, String token) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.token = token;
    }

    @Override
    public final Object invoke(Object item) {
        viewModel.checkPaymentStatus(token, (PaymentResponseItem) item);
        return Unit.INSTANCE;
    }
}
