/*
 * A coroutine body that turns one ApiResult from a payment check into two Compose states.
 * requestState gets LOADING, SUCCESS or ERROR. checkState gets the matching PaymentState outcome.
 * On success it also passes a new FetchPaymentListJob for the token to b8.e_2.E before it marks
 * the check as succeeded. The body never suspends: it runs straight through and returns Unit.
 */
package app.payment.jobs;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures the result, view model, token and both states, and every create copies all five into a
 * new instance.
 */
public final class CheckPaymentStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiResult result;
    public final PaymentViewModel viewModel;
    public final String token;
    public final MutableState requestState;
    public final MutableState checkState;

    public CheckPaymentStatus(ApiResult result, PaymentViewModel viewModel, String token, MutableState requestState, MutableState checkState, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.viewModel = viewModel;
        this.token = token;
        this.requestState = requestState;
        this.checkState = checkState;
    }

    @Override
    public Continuation create(Object p0, Continuation p1) {
        // The scope argument p0 is ignored, and the new instance differs from this one only in the
        // continuation it is bound to.
        return new CheckPaymentStatus(result,viewModel, token,requestState,checkState, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Builds a fresh instance for the scope and continuation, then runs its body at once with
        // Unit as the resume value.
        return ((CheckPaymentStatus) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume value that carries a failure is rethrown here, before either state is touched.
        kotlin.ResultKt.throwOnFailure(p0);

        // Any result other than Loading, Success or Error (for example ApiResult.None) falls
        // through every branch and leaves both states unchanged.
        if (this.result instanceof ApiResult.Loading) {
            this.requestState.setValue(Helper.ApiRequestState.LOADING);
        } else if (this.result instanceof ApiResult.Success) {
            this.requestState.setValue(Helper.ApiRequestState.SUCCESS);
            PaymentViewModel viewModel = this.viewModel;
            // getClass throws NullPointerException on a null view model, so a missing view model
            // fails here, before the job is built.
            viewModel.getClass();
            b8.e_2.E(v2.e_2.r(viewModel), null, 0, new FetchPaymentListJob(this.token, null, viewModel, null), 3);
            // checkState becomes PAYMENT_CHECK_SUCCESS only after the job has been passed on,
            // while requestState was already set to SUCCESS above.
            this.checkState.setValue(PaymentState.PAYMENT_CHECK_SUCCESS);
        } else if (this.result instanceof ApiResult.Error) {
            this.requestState.setValue(Helper.ApiRequestState.ERROR);
            this.checkState.setValue(PaymentState.PAYMENT_CHECK_ERROR);
        }

        // Every branch ends here, and the COROUTINE_SUSPENDED marker read above is never returned.
        return Unit.INSTANCE;
    }
}
