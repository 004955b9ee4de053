/*
 * A two-argument suspend function object that runs a captured action once, and only when the
 * captured condition is true. invoke makes a fresh copy bound to the given continuation via
 * create, then runs its body with Unit. The body never suspends and finishes with Unit.
 */
package ui.textfield;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConditionalActionCoroutine extends eb.i_2 implements kb.e_2 {
    public final boolean condition;
    public final d1.m_2 action;

    public ConditionalActionCoroutine(final boolean condition,
                                      final d1.m_2 action,
                                      final cb.e_2 uncompletedContinuation) {
        super(2, uncompletedContinuation);
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final cb.e_2 create(final Object value, final cb.e_2 completion) {
        return new ConditionalActionCoroutine(this.condition, this.action, completion);
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object continuationArg) {
        return ((ConditionalActionCoroutine) this.create((vb.z_2) scopeArg,
                (cb.e_2) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the condition is checked, so the action never
        // runs in that case.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.condition) {
            this.action.a();
        }
        return Unit.INSTANCE;
    }
}
