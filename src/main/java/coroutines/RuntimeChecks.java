/*
 * Reports an invalid applier by delegating to the Compose runtime's invalidApplier.
 */
package coroutines;

/** androidx.compose.runtime.ComposablesKt: invalidApplier */
public final class RuntimeChecks {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
