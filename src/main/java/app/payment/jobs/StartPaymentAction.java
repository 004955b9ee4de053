/*
 * A no-argument action that hands a FetchPaymentListJob to b8.e_2.E. The job is built with the
 * token and a null second argument, and the view model is reached through v2.e_2.r. Every index
 * and every branch makes this same call, so each invoke passes exactly one job on and returns
 * Unit.
 */
package app.payment.jobs;

import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartPaymentAction extends Lambda implements Function0 {
    public final int index;
    public final PaymentViewModel viewModel;
    public final String token;

    public StartPaymentAction(PaymentViewModel viewModel, String token, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.token = token;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        PaymentViewModel viewModel = this.viewModel;
        String token = this.token;
        // The fields are copied into locals once, and the switch and the inner if only choose
        // among identical calls.
        int index = this.index;

        switch (index) {
            case 0:
                if (index == 0) {
                    // getClass throws NullPointerException on a null view model, so the failure
                    // comes before the job is built or passed on.
                    viewModel.getClass();
                    b8.e_2.E(v2.e_2.r(viewModel), null, 0, new FetchPaymentListJob(token, null, viewModel, null), 3);
                } else {
                    viewModel.getClass();
                    b8.e_2.E(v2.e_2.r(viewModel), null, 0, new FetchPaymentListJob(token, null, viewModel, null), 3);
                }
                return unit;
            default:
                if (index == 0) {
                    viewModel.getClass();
                    // The default case covers every index other than 0 and repeats the same call.
                    b8.e_2.E(v2.e_2.r(viewModel), null, 0, new FetchPaymentListJob(token, null, viewModel, null), 3);
                } else {
                    viewModel.getClass();
                    b8.e_2.E(v2.e_2.r(viewModel), null, 0, new FetchPaymentListJob(token, null, viewModel, null), 3);
                }
                return unit;
        }
    }
}
