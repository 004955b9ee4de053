/*
 * Runs as a two-argument coroutine block. invoke builds a fresh job through create, bound to the
 * same view model, and runs its body at once. The body passes ApiResult.None to pinResult's i and
 * returns Unit without suspending.
 */
package payment;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;

/**
 * Single-step coroutine that resets the payment PIN verification result to None, so a finished
 * check is not handled again.
 */
public final class PaymentJob extends eb.i_2 implements kb.e_2 {
    public final PaymentViewModel $viewModel;

    public PaymentJob(PaymentViewModel paymentViewModel, cb.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = paymentViewModel;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        return new PaymentJob(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentJob) create(obj, (cb.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result is a failure, throwOnFailure rethrows it and the reset does not
        // run.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$viewModel.pinResult.i(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
