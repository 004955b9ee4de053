/*
 * Builds a constant map once, at class load, that pairs nine r1_2 keys with Float values of 1.0,
 * 0.5, 0.1 or 0.01, using jb.a_2.W0.
 */
package app.ui.compose;

import java.util.Map;

import kotlin.Pair;

public abstract class ThresholdDefaults {

    /**
     * Assigned only in the static initializer. Whether the map can be changed depends on what
     * jb.a_2.W0 returns.
     */
    public static final Map thresholds;

    static {
        Pair[] pairs = new Pair[9];
        pairs[0] = new Pair(r1_2.b, Float.valueOf(1.0f));
        pairs[1] = new Pair(r1_2.h, Float.valueOf(1.0f));
        pairs[2] = new Pair(r1_2.g, Float.valueOf(1.0f));
        pairs[3] = new Pair(r1_2.a, Float.valueOf(0.01f));
        pairs[4] = new Pair(r1_2.i, Float.valueOf(0.5f));
        pairs[5] = new Pair(r1_2.e, Float.valueOf(0.5f));
        pairs[6] = new Pair(r1_2.f, Float.valueOf(0.5f));
        pairs[7] = new Pair(r1_2.c, Float.valueOf(0.1f));
        pairs[8] = new Pair(r1_2.d, Float.valueOf(0.1f));
        thresholds = jb.a_2.W0(pairs);
    }
}
