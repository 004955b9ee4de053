/*
 * Holds a Compose integer size as one packed long, fixed when the object is built.
 */
package metrics;

/** androidx.compose.ui.unit.IntSize: packedValue */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
