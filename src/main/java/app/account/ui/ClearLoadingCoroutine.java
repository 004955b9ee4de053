/*
 * Coroutine body that sets the shared loading flag to false once it runs. It never suspends, so
 * the whole body runs in one step. Each launch goes through create, which gives a fresh instance
 * bound to the same state.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState loadingState;

    public ClearLoadingCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.loadingState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the continuation, while the loading state is
        // shared between runs.
        return new ClearLoadingCoroutine(this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body right away, so any failure is thrown to the
        // caller of invoke.
        ClearLoadingCoroutine clearLoadingCoroutine = (ClearLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this throws before the flag is touched, and
        // loading stays as it was.
        kotlin.ResultKt.throwOnFailure(obj);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
