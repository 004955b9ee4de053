/*
 * Holds one shared instance a and a mutable static b that stays null until it is assigned.
 */
package u5;

/** coil.util.SingletonDiskCache: the lock (a) and the one disk cache (b) */
public final class k_2 {
    public static final k_2 a = new k_2();
    public static j5.l_2 b;
}
