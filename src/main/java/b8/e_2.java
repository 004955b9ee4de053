package b8;

/** kotlinx.coroutines.BuildersKt.launch, kotlin.ResultKt.throwOnFailure */
public final class e_2 {
    public static kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return cb.Launch.launch(scope, context, start, block, defaults);
    }

    /** roundToInt */
    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
