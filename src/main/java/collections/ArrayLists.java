/*
 * Returns a fixed-size view over the array, so writes through the list reach the array.
 */
package collections;

/** kotlin.collections.ArraysKt.asList */
public final class ArrayLists {
    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
