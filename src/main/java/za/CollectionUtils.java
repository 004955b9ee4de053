package za;

/** kotlin.collections.CollectionsKt */
public final class CollectionUtils {
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
