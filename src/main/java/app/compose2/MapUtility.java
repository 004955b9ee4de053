/*
 * Adds one item to a LazyListScope. Bit 1 of defaults drops the key, and the content type is
 * always passed as null.
 */
package app.compose2;

/** foundation LazyListScope.item$default */
public final class MapUtility {
    /** item(key, contentType, content); bit 1 of defaults leaves the key null, bit 2 the content type */
    public static void show(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
