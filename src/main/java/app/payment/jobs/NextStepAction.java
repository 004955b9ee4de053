/*
 * A coroutine body that moves to the next payment step once both checkPassed and requestSucceeded
 * are true. In that case it passes a FetchPaymentListJob built with the token and the extra
 * argument "next" to b8.e_2.E, then sets nextStepTriggered to true. If either state is false it
 * does nothing. It runs without suspending and returns Unit.
 */
package app.payment.jobs;

import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NextStepAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentViewModel viewModel;
    public final String token;
    public final State checkPassed;
    public final State requestSucceeded;
    public final MutableState nextStepTriggered;

    public NextStepAction(PaymentViewModel viewModel, String token, State checkPassed, State requestSucceeded, MutableState nextStepTriggered, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.token = token;
        this.checkPassed = checkPassed;
        this.requestSucceeded = requestSucceeded;
        this.nextStepTriggered = nextStepTriggered;
    }

    @Override
    public Continuation create(Object p0, Continuation p1) {
        // The scope argument is ignored, and the copy keeps the same view model, token and three
        // states, bound to the new continuation.
        return new NextStepAction(viewModel, token, checkPassed, requestSucceeded, nextStepTriggered, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((NextStepAction) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so neither the fetch nor the flag change
        // happens.
        kotlin.ResultKt.throwOnFailure(p0);

        // Both values are unboxed as Boolean, so a null in a state that gets read throws
        // NullPointerException. With true and false the job is not passed on and nextStepTriggered
        // keeps its value. With false, requestSucceeded is not read at all.
        if ((Boolean) this.checkPassed.getValue() && (Boolean) this.requestSucceeded.getValue()) {
            PaymentViewModel viewModel = this.viewModel;
            String token = this.token;

            // getClass throws NullPointerException on a null view model before the job is built.
            viewModel.getClass();
            b8.e_2.E(v2.e_2.r(viewModel), null, 0, new FetchPaymentListJob(token, "next", viewModel, null), 3);

            // The flag is set only after the job has been passed on, and this body never sets it
            // back to false.
            this.nextStepTriggered.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
