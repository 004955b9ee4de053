/*
 * Coroutine body that shows a short toast with the failed_to_update string resource, using the
 * context it was built with. It never suspends: invoke makes a fresh instance through create, runs
 * the body once and returns Unit.
 */
package app.background;

import android.content.Context;
import android.widget.Toast;

import com.lorvaria.perbanusa.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FailedUpdateToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used both to resolve the message and to host the toast, and copied into each instance made
     * by create.
     */
    public final Context context;

    public FailedUpdateToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FailedUpdateToastCoroutine(this.context, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FailedUpdateToastCoroutine failedUpdateToastCoroutine = (FailedUpdateToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        failedUpdateToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT; Toast.makeText needs a Looper on the calling thread,
        // so running this body on a thread without one throws.
        Toast.makeText(context, context.getString(R.string.failed_to_update), 0).show();
        return Unit.INSTANCE;
    }
}
