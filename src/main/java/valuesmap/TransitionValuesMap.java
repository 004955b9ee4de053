/*
 * Holds a single raw HashMap, created empty per instance and never replaced.
 */
package valuesmap;

import java.util.HashMap;

/** androidx.transition.TransitionValuesMaps: the values captured for each view */
public final class TransitionValuesMap {
    public final HashMap viewValues = new HashMap();
}
