/*
 * Holds a transform origin as its packed long, stored unchanged.
 */
package graphics;

/** androidx.compose.ui.graphics.TransformOrigin: packedValue */
public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
