/*
 * A coroutine body that sets the given state to Boolean.FALSE and returns Unit, without
 * suspending.
 */
package app.payment.jobs;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetPaymentState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public ResetPaymentState(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Continuation create(Object p0, Continuation p1) {
        // The scope argument is ignored, and the new instance shares the same state but binds the
        // new continuation.
        return new ResetPaymentState(state, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // invoke discards the value of invokeSuspend and returns Unit itself. The outcome matches
        // the other coroutine bodies, because invokeSuspend always returns Unit.
        ResetPaymentState resetPaymentState = (ResetPaymentState) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        resetPaymentState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A resume value that carries a failure is rethrown here, and the state keeps its old
        // value.
        kotlin.ResultKt.throwOnFailure(p0);
        MutableState state = this.state;
        Boolean value = Boolean.FALSE;

        // Setting FALSE is idempotent, so running this body twice leaves the same value.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
