package za;

/** kotlin.collections.EmptyList */
public final class EmptyData {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
