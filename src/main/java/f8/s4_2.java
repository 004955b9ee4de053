/*
 * Declares an abstract base with a raw, mutable HashMap in h, an unset field j, and three abstract
 * methods, two of which take an app id string.
 */
package f8;

import java.util.HashMap;

import com.google.android.gms.internal.measurement.n2_2;

/** A play-services-measurement store: its configs by app id (h), their cache (j), and their upkeep */
public abstract class s4_2 {
    public final HashMap h = new HashMap();
    public o.k_2 j;

    public abstract void q();

    public abstract void y(String appId, n2_2 config);

    public abstract void I(String appId);
}
