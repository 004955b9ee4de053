/*
 * g0 returns the iterable's size when it is a Collection, and 10 otherwise.
 */
package tb;

/** kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) */
public final class j_2 {
    /** collectionSizeOrDefault(10) */
    public static int g0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
