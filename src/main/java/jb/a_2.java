/*
 * Static forwards to Kotlin standard-library helpers that build read-only maps from pairs and name
 * the image cache folder inside a directory.
 */
package jb;

/** kotlin.collections.MapsKt and other statics */
public final class a_2 {
    /** mapOf(vararg pairs) */
    public static java.util.Map W0(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** toMap(pairs) */
    public static java.util.Map Z0(Iterable pairs) {
        // When a key repeats, the later pair replaces the earlier one, as toMap does.
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** kotlin.io.FilesKt.resolve(directory, "image_cache"): coil's singleton disk cache folder */
    public static java.io.File Y0(java.io.File directory) {
        // Only the path directory/image_cache is formed; nothing is created on disk.
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
