/*
 * A coroutine body that sets a visibility MutableState to false. create makes a fresh instance
 * bound to the given continuation, and invoke runs that instance straight away. invokeSuspend has
 * no suspension point, so the reset happens during the call and Unit is returned.
 */
package app.injection;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ResetVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState visibleState;

    public ResetVisibilityCoroutine(MutableState visible, Continuation result) {
        super(2, result);

        this.visibleState = visible;
    }

    @Override
    public final Continuation create(Object context, Continuation composer) {
        // The scope argument is ignored. Only the state and the new continuation carry over.
        return new ResetVisibilityCoroutine(this.visibleState, composer);
    }

    @Override
    public final Object invoke(Object context, Object composer) {

        ResetVisibilityCoroutine onDismiss = (ResetVisibilityCoroutine) create((CoroutineScope) context, (Continuation) composer);

        Unit label = Unit.INSTANCE;

        onDismiss.invokeSuspend(label);

        return label;
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        // If the coroutine was resumed with a failure, this rethrows it before the state is
        // touched.
        kotlin.ResultKt.throwOnFailure($result);

        visibleState.setValue(false);

        $result = Unit.INSTANCE;

        return $result;
    }
}
