/*
 * Keeps the composer's empty-slot marker, read once, for checks of remembered values.
 */
package runtime;

/** androidx.compose.runtime.Composer.Companion: Empty */
public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
