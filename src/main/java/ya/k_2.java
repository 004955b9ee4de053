/*
 * Hashes a long the way Long.hashCode does, by XORing its high and low 32 bits.
 */
package ya;

/** Long.hashCode */
public final class k_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
