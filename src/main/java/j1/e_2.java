/*
 * Lets Java code create a vector-image builder, add filled paths and build the result. The
 * constructor passes every argument, including the defaults mask, to Paths.builder. a adds one
 * path through Paths.addPath, and b builds the image and wraps it in f_2, so only paths added
 * before b appear in that image.
 */
package j1;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder (final in the library, so held) */
public final class e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its defaults mask */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.builder = Paths.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = fill), the other path attributes left default */
    public static void a(e_2 builder, java.util.List pathData, f1.q0_2 fill) {
        // Only the brush field of the fill is used; the other path attributes take their defaults.
        Paths.addPath(builder.builder, pathData, fill.brush);
    }

    /** build() */
    public final f_2 b() {
        // Each call builds from the wrapped builder and returns a new f_2.
        return new f_2(builder.build());
    }
}
