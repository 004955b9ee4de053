/*
 * Coroutine body that sets flagState to FALSE once when it runs, without suspending.
 */
package app.ui.shipment;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p0.m1_2;

public final class ResetFlagCoroutine extends eb.i_2 implements kb.e_2 {
    public final m1_2 flagState;

    public ResetFlagCoroutine(m1_2 flagState, cb.e_2 continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final cb.e_2 create(Object value, cb.e_2 continuation) {
        // Keeps the same flagState and binds the new continuation; the value argument is not read.
        return new ResetFlagCoroutine(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance on each call and runs its body at once, so every invocation
        // writes FALSE exactly once and returns Unit.
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) create(scope, (cb.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        resetFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, and the flag then keeps its old value.
        kotlin.ResultKt.throwOnFailure(result);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
