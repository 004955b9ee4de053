package tasks;

/** kotlinx.coroutines.BuildersKt.launch and kotlin.ResultKt.throwOnFailure */
public final class TaskUtils {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return cb.Launch.launch(scope, context, start, block, defaults);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
