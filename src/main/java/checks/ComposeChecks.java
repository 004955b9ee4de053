/*
 * Calls the Compose runtime's invalidApplier, which always throws IllegalStateException.
 */
package checks;

/** androidx.compose.runtime.ComposablesKt: invalidApplier */
public final class ComposeChecks {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
