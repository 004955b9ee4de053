/*
 * Static helpers over a packed range long; min and max order the two ends, so reversed ranges work
 * too.
 */
package text;

/** androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low); shared is the static the compiled code reads for the class */
public final class TextRange {
    public static final int shared = 0;

    public static boolean isCollapsed(long range) {
        // Both halves are cast to int, so each end is a signed 32-bit value; for example, start 7
        // and end 3 give min 3 and max 7, not collapsed.
        return (int) (range >> 32) == (int) (range & 4294967295L);
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) (range & 4294967295L));
    }
}
