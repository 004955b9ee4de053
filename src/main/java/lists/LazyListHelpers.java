/*
 * Adds count items to a LazyListScope with a null key and a null content type for every index, so
 * items are matched by position.
 */
package lists;

/** foundation LazyListScope.items(count, itemContent) */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListHelpers {
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }
}
