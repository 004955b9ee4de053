/*
 * e0 copies an array into a list. f0 pairs elements by index and stops at the shorter array, so
 * arrays of 3 and 5 elements give 3 pairs.
 */
package za;

/** kotlin.collections.ArraysKt */
public final class k_2 {
    /** toList() */
    public static java.util.List e0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** zip(other) */
    public static java.util.List f0(Object[] array, Object[] other) {
        return kotlin.collections.ArraysKt.zip(array, other);
    }
}
