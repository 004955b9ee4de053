/*
 * Coroutine body of arity two that finishes the captured context when it is an Activity. invoke
 * builds a fresh copy through create for the given scope and continuation, runs invokeSuspend once
 * with Unit and returns Unit. The body never suspends.
 */
package app.update;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FinishActivityJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public FinishActivityJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FinishActivityJob(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FinishActivityJob finishActivityJob = (FinishActivityJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        finishActivityJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // An exception delivered as a failed resume value is rethrown here, so finish() is never
        // reached in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        // Any non-Activity context, such as an application context, is left alone and the body
        // just returns Unit.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return Unit.INSTANCE;
    }
}
