/*
 * Static bridges: one widens an unwrapped modifier to full width, and the other forwards to
 * cb.Launch.launch.
 */
package app.helpers;

/** foundation SizeKt.fillMaxWidth and kotlinx.coroutines.BuildersKt.launch */
public final class DelayUtils {
    public static a1.p_2 fillWidth(androidx.compose.ui.Modifier modifier) {
        // A fraction of 1f fills the whole incoming maximum width.
        return a1.ModifierName.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(a1.ModifierName.real(modifier), 1f));
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        // All five arguments pass through unchanged.
        return cb.Launch.launch(scope, context, start, block, defaults);
    }
}
