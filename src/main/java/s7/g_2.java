/*
 * Static pass-throughs to Kotlin collection and closing helpers, two anchor links for
 * ConstraintLayout, and an icon wrapper, for Java callers.
 */
package s7;

/** kotlin.collections.CollectionsKt and kotlin.io.CloseableKt statics */
public final class g_2 {
    /** listOf(elements) */
    public static java.util.List D(Object[] elements) {
        // A zero-length array gives an empty list.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** getLastIndex */
    public static int v(java.util.List list) {
        // An empty list gives -1.
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** closeFinally */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** constraintlayout HorizontalAnchorable.linkTo(anchor, margin, goneMargin); bit 2 of defaults leaves the margin 0 */
    public static void A(androidx.constraintlayout.compose.HorizontalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int defaults) {
        // With defaults 2 and margin 8 the link uses 0, and with defaults 0 it uses 8.
        r2.ConstraintLayouts.linkTo(anchorable, anchor, (defaults & 2) != 0 ? 0.0f : margin);
    }

    /** constraintlayout VerticalAnchorable.linkTo(anchor) */
    public static void B(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        // Always links with no margin.
        r2.ConstraintLayouts.linkTo(anchorable, anchor, 0.0f);
    }

    /** Icons.Filled.Delete, cached once built */
    public static j1.f_2 c;

    /** Icons.Filled.Person */
    public static j1.f_2 w() {
        // Each call builds a new j1.f_2 around the library's Person icon.
        return new j1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** throwIndexOverflow */
    public static void Z() {
        // Calls a stdlib function that always throws, so this never returns normally.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
