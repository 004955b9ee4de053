/*
 * Static Java entry points to Kotlin collection functions. Each is a single call that returns a
 * new list or one element and leaves its arguments unchanged.
 */
package za;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt */
public final class o_2 {
    public static List p0(Iterable iterable) {
        // Keeps each element's first occurrence, in order: [2, 1, 2, 3] gives [2, 1, 3].
        return CollectionsKt.distinct(iterable);
    }

    /** receiver + elements: the receiver collection is passed second */
    public static List B0(Iterable elements, java.util.Collection receiver) {
        // The receiver's elements come first: B0([3], [1, 2]) gives [1, 2, 3].
        return CollectionsKt.plus(receiver, elements);
    }

    public static List E0(Iterable iterable, Comparator comparator) {
        // A stable sort: elements the comparator calls equal keep their input order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object r0(List list) {
        // r0 and y0 throw NoSuchElementException on an empty list, whereas t0 and z0 return null
        // there.
        return CollectionsKt.first(list);
    }

    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object y0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List C0(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection), which makes an ArrayList */
    public static java.util.ArrayList J0(java.util.Collection collection) {
        // Copies the elements, so later changes to the result leave collection as it was.
        return new java.util.ArrayList(collection);
    }
}
