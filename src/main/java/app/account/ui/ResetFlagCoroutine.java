/*
 * Coroutine body that sets the boolean in flagState to false and finishes at once, without
 * suspending.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetFlagCoroutine extends eb.i_2 implements kb.e_2 {
    public final p0.m1_2 flagState;

    public ResetFlagCoroutine(p0.m1_2 flagState, cb.e_2 completion) {
        // The 2 matches invoke's two parameters.
        super(2, completion);
        this.flagState = flagState;
    }

    @Override
    public final cb.e_2 create(Object value, cb.e_2 completion) {
        // Makes a new instance on every call, all sharing the same flagState, so each start gets
        // its own completion.
        return new ResetFlagCoroutine(this.flagState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to vb.z_2 and then unused. The body runs with Unit as its incoming result.
        return ((ResetFlagCoroutine) create((vb.z_2) p1, (cb.e_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result is a failure, which leaves the flag unchanged.
        kotlin.ResultKt.throwOnFailure($result);
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }
}
