/*
 * Static forwarders let Java callers reach Kotlin and Compose library functions: launching a
 * coroutine, building a failed Result value, and reading the filled Warning icon.
 */
package maps.internal.wrappers;

/** kotlinx.coroutines.BuildersKt.launch, kotlin.ResultKt */
public final class ResultKt {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return cb.Launch.launch(scope, context, start, block, defaults);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object failure(Throwable exception) {
        // Result is an inline class, so Java sees the failed result as a plain Object wrapping the
        // exception.
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Icons.Filled.Warning */
    public static androidx.compose.ui.graphics.vector.ImageVector verificationIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
