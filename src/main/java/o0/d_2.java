/*
 * Loads six colour values once from app.ui.login.Material3.darkDefaults and exposes them in array
 * order as fields a to f. The array must hold at least six entries, or class loading fails.
 */
package o0;

/** material3 ColorDarkTokens: the error colours, outline variant and scrim */
public final class d_2 {
    private static final long[] TONES = app.ui.login.Material3.darkDefaults();
    public static final long a = TONES[0];
    public static final long b = TONES[1];
    public static final long c = TONES[2];
    public static final long d = TONES[3];
    public static final long e = TONES[4];
    public static final long f = TONES[5];
}
