package jb;

/** kotlin.collections.MapsKt */
public final class a_2 {
    /** mapOf(vararg pairs) */
    public static java.util.Map W0(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** toMap(pairs) */
    public static java.util.Map Z0(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
