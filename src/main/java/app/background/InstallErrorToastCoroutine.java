/*
 * Coroutine body that shows a short toast with a fixed error message about installing the APK,
 * using the context it captured. It never suspends: invoke builds a new instance through create,
 * runs invokeSuspend once with Unit and returns Unit.
 */
package app.background;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class InstallErrorToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public InstallErrorToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallErrorToastCoroutine(this.context, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InstallErrorToastCoroutine installErrorToastCoroutine = (InstallErrorToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        installErrorToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, so no toast appears in that
        // case.
        kotlin.ResultKt.throwOnFailure(obj);
        // The message is a literal rather than a string resource, so it is not localized; duration
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "Error installing APK", 0).show();
        return Unit.INSTANCE;
    }
}
