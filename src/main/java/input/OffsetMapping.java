/*
 * mapOffset defaults to originalToTransformed, so implementers write only the library's own
 * methods.
 */
package input;

/** androidx.compose.ui.text.input.OffsetMapping: mapOffset = originalToTransformed */
public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
