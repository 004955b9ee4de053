/*
 * Returns the iterable's first element. Kotlin's first throws NoSuchElementException when the
 * iterable is empty.
 */
package za;

/** kotlin.collections.CollectionsKt */
public final class CollectionUtils {
    /** first(iterable) */
    public static Object toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
