package za;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt */
public final class o_2 {
    public static List p0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List B0(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List E0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
