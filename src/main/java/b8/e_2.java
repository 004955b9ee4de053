/*
 * Static entry points for Java code. Launching, exception handling, rounding and Result checks go
 * straight to their Kotlin functions. The icon getters wrap the shared Filled vectors in j1.f_2,
 * and R unwraps a modifier, applies the app's shimmer and wraps the result again.
 */
package b8;

/** kotlinx.coroutines.BuildersKt.launch, kotlin.ResultKt.throwOnFailure */
public final class e_2 {
    /**
     * Launch reads bit 1 of defaults to replace context with EmptyCoroutineContext and bit 2 to
     * replace start with CoroutineStart.DEFAULT; otherwise start indexes CoroutineStart.entries.
     */
    public static kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return cb.Launch.launch(scope, context, start, block, defaults);
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException */
    public static void z(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** roundToInt */
    public static int O(float value) {
        // Ties round up, so 2.5f gives 3 and -2.5f gives -2. NaN throws IllegalArgumentException,
        // and values beyond the Int range clamp to its limits.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.ResultKt.throwOnFailure, for the Kotlin callers (Kotlin cannot reach it) */
    public static void T(Object result) {
        // Throws the stored exception when the result is a failure and returns quietly otherwise.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a failed result as a continuation receives it */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Icons.Filled.Info */
    public static j1.f_2 s() {
        return new j1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning */
    public static j1.f_2 y() {
        return new j1.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** the app's Modifier.shimmerEffect() */
    public static a1.p_2 R(androidx.compose.ui.Modifier modifier) {
        return a1.ModifierName.of(app.shimmer.ShimmerKt.shimmerEffect(a1.ModifierName.real(modifier)));
    }
}
