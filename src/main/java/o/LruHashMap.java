/*
 * Keeps entries in a LinkedHashMap in access order, so each read moves its entry to the end.
 */
package o;

import java.util.LinkedHashMap;

/** androidx.collection.internal.LruHashMap: entries in access order, least recent first (u) */
public final class LruHashMap {
    public final LinkedHashMap u = new LinkedHashMap(0, 0.75f, true);
}
