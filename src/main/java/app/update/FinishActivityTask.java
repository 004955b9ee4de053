/*
 * Suspend lambda of arity two whose only effect is calling finish() on the captured context when
 * that context is an Activity. invoke makes a new instance bound to the given continuation through
 * create, then drives it directly with Unit, discarding nothing since the body always yields Unit.
 */
package app.update;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FinishActivityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public FinishActivityTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FinishActivityTask(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FinishActivityTask finishActivityTask = (FinishActivityTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        finishActivityTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Raises the wrapped exception first if the resume value is a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        // Contexts that are not an Activity pass through without any effect.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Unit.INSTANCE;
    }
}
