/*
 * Builds a vector path by passing each step to one PathBuilder, so commands are added in the order
 * of the calls. a keeps what getNodes returned when this object was created.
 */
package p0;

/** androidx.compose.ui.graphics.vector.PathBuilder (final in the library, so held); a is its node list */
public final class z1_2 {
    public final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.List a = builder.getNodes();

    public z1_2(int unused) {
    }

    /** close */
    public final void b() {
        builder.close();
    }

    /** curveToRelative */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Relative commands start from the current point. Example: after h(10, 10), g(2, 3) ends
        // at (12, 13).
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public final void e(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** lineToRelative */
    public final void g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void h(float x, float y) {
        builder.moveTo(x, y);
    }

    /** verticalLineTo */
    public final void l(float y) {
        // Example: after h(10, 10), l(4) ends at (10, 4), but m(4) would end at (10, 14).
        builder.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void m(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
