/*
 * Coroutine body that calls a captured action at most once per launch, and only when a captured
 * flag and the current Boolean in a state holder are both true. create copies the three captured
 * values into a fresh instance for each run. invoke runs that copy straight through and returns
 * Unit.
 */
package app.ellavan.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p0.q3_2;

public final class ConditionalInvokeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final boolean enabled;
    public final q3_2 stateFlow;

    public ConditionalInvokeEffect(boolean z, Function0 function0, q3_2 state, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.action = function0;
        this.stateFlow = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalInvokeEffect(this.enabled, this.action, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not used, and invokeSuspend runs immediately on the new
        // copy, so invoke has finished the check before it returns.
        ConditionalInvokeEffect conditionalInvokeEffect = (ConditionalInvokeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalInvokeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure, before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // action runs only when both the state's current Boolean and enabled are true; a null
        // state value would fail when unboxed.
        if (((Boolean) this.stateFlow.getValue()).booleanValue() && this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
