/*
 * Copies 31 tone values from an array into named final fields, so later changes to the array do
 * not reach them.
 */
package app.ui.login;

/** androidx.compose.material3.TonalPalette: the dynamic tones, by the letters the Java files read. */
public final class va_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E;

    /**
     * The array needs at least 31 entries, and fewer throw ArrayIndexOutOfBoundsException. Entries
     * 0 to 25 fill a to z, entries 26 to 30 fill A to E, and any further entries are ignored.
     */
    public va_2(long[] tones) {
        a = tones[0]; b = tones[1]; c = tones[2]; d = tones[3]; e = tones[4]; f = tones[5]; g = tones[6];
        h = tones[7]; i = tones[8]; j = tones[9]; k = tones[10]; l = tones[11]; m = tones[12]; n = tones[13];
        o = tones[14]; p = tones[15]; q = tones[16]; r = tones[17]; s = tones[18]; t = tones[19]; u = tones[20];
        v = tones[21]; w = tones[22]; x = tones[23]; y = tones[24]; z = tones[25]; A = tones[26]; B = tones[27];
        C = tones[28]; D = tones[29]; E = tones[30];
    }
}
