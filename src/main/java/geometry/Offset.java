/*
 * Reads the two floats packed into an Offset's long, x from the high 32 bits and y from the low
 * 32, as raw float bits.
 */
package geometry;

/** androidx.compose.ui.geometry.Offset (packed x and y floats): getX, getY, Zero */
public final class Offset {
    public static final long Zero = androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f);

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        // The mask keeps only the low 32 bits; for Zero both halves are 0 and each getter returns
        // 0.0.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
