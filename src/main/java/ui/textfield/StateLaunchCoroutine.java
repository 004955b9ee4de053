/*
 * A two-argument suspend function object that hands a new StateLaunchBlock over the same state to
 * b8.e_2.E. It uses the scope it was created with and returns Unit without waiting for that block.
 */
package ui.textfield;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateLaunchCoroutine extends eb.i_2 implements kb.e_2 {
    public final p0.m1_2 state;
    /**
     * Set only by create, so invokeSuspend needs the copy that create returns, as invoke uses. An
     * instance built directly by the constructor has scope null.
     */
    public Object scope;

    public StateLaunchCoroutine(final p0.m1_2 state,
                                final cb.e_2 uncompletedContinuation) {
        super(2, uncompletedContinuation);
        this.state = state;
    }

    @Override
    public final cb.e_2 create(final Object value, final cb.e_2 completion) {
        final ui.textfield.StateLaunchCoroutine coroutine =
                new ui.textfield.StateLaunchCoroutine(this.state, completion);
        // The scope value passed to create is kept here so invokeSuspend can cast it back to
        // vb.z_2.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object continuationArg) {
        return ((ui.textfield.StateLaunchCoroutine) this.create((vb.z_2) scopeArg,
                (cb.e_2) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // StateLaunchBlock gets the same state object this coroutine holds. The other arguments
        // are the fixed values null, 0 and 3.
        b8.e_2.E((vb.z_2) this.scope,
                null,
                0,
                new ui.textfield.StateLaunchBlock(this.state, null),
                3);
        return Unit.INSTANCE;
    }
}
