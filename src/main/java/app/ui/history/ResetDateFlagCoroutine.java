/*
 * Suspend lambda body that sets a shared boolean state holder to false. It never suspends, so a
 * single run finishes the work.
 */
package app.ui.history;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p0.m1_2;

public final class ResetDateFlagCoroutine extends eb.i_2 implements kb.e_2 {
    public final m1_2 $isResetDate$delegate;

    public ResetDateFlagCoroutine(m1_2 mutableState, cb.e_2 continuation) {
        super(2, continuation);
        this.$isResetDate$delegate = mutableState;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        return new ResetDateFlagCoroutine(this.$isResetDate$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResetDateFlagCoroutine coroutine = (ResetDateFlagCoroutine) create(coroutineScope, (cb.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before the flag is touched, and the holder
        // is left unchanged.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$isResetDate$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
