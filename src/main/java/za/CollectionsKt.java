/*
 * Returns the list's first element, or null if the list is empty. A list whose first element is
 * null also gives null.
 */
package za;

/** kotlin.collections.CollectionsKt */
public final class CollectionsKt {
    /** firstOrNull(list) */
    public static Object t0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
