package za;

/** kotlin.collections.EmptyList */
public final class q_2 {
    public static final java.util.List t = kotlin.collections.CollectionsKt.emptyList();
}
