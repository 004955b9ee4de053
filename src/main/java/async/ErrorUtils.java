/*
 * Forwards to Compose's invalidApplier, which reports a composable used under the wrong applier.
 */
package async;

/** androidx.compose.runtime.ComposablesKt: invalidApplier */
public final class ErrorUtils {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
