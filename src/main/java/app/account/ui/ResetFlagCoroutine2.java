/*
 * Coroutine body that sets the held boolean state to false and returns Unit without suspending.
 * create builds a new instance over the same state for each start, and invoke uses it to run the
 * body once.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetFlagCoroutine2 extends eb.i_2 implements kb.e_2 {
    public final p0.m1_2 flag;

    public ResetFlagCoroutine2(p0.m1_2 mutableState, cb.e_2 continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final cb.e_2 create(Object value, cb.e_2 continuation) {
        return new ResetFlagCoroutine2(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetFlagCoroutine2) create((vb.z_2) scope, (cb.e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume result before the state is changed.
        kotlin.ResultKt.throwOnFailure(result);
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
