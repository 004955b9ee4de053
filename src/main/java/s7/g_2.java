package s7;

/** kotlin.collections.CollectionsKt and kotlin.io.CloseableKt statics */
public final class g_2 {
    /** listOf(elements) */
    public static java.util.List D(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** getLastIndex */
    public static int v(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** closeFinally */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
