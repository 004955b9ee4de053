/*
 * Static graphics helpers for Java. Colors travel as packed longs, the int form is turned into a
 * packed color by ColorKt, conversions go through GraphicsNames, and h wraps a new path in
 * graphics.ComposePath.
 */
package androidx.compose.ui.graphics;

/** androidx.compose.ui.graphics.ColorKt and other statics */
public final class a_2 {
    /** Color(long) */
    public static long c(long color) {
        return ColorKt.Color(color);
    }

    /** Color(int) */
    public static long b(int color) {
        return ColorKt.Color(color);
    }

    /** Color.toArgb */
    public static int r(long color) {
        return GraphicsNames.toArgb(color);
    }

    /** BlendMode.toPorterDuffMode */
    public static android.graphics.PorterDuff.Mode t(int blendMode) {
        return GraphicsNames.toPorterDuffMode(blendMode);
    }

    /** Path(), as the project's name for it */
    public static graphics.ComposePath h() {
        return new graphics.ComposePath((AndroidPath) AndroidPath_androidKt.Path());
    }
}
