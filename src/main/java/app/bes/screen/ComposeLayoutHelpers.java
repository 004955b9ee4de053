/*
 * Bundles two composer call sequences used while emitting layouts into single static calls: one
 * records a key hash and then applies a setter, the other ends four nested groups in turn.
 */
package app.bes.screen;

/**
 * Layout steps shared by the composable code that names this class.
 */
public final class ComposeLayoutHelpers {
    /** Stores the composite key hash, then applies the setter with it. */
    public static void setCompositeKeyHash(int hash, p0.c0_2 composer, int value, u1.j_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        // The setter is applied with value, boxed as an Integer, after the hash has been
        // remembered.
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Closes a box layout: the four group ends, in the order given. */
    public static void endBoxLayout(p0.c0_2 composer, boolean z, boolean z2, boolean z3, boolean z4) {
        composer.v(z);
        composer.v(z2);
        composer.v(z3);
        composer.v(z4);
    }
}
