/*
 * The unspecified foreground, shared through INSTANCE: null painter, NaN alpha and the unspecified
 * colour.
 */
package style;

/** androidx.compose.ui.text.style.TextForegroundStyle.Unspecified */
public final class NoPaint implements PaintWrapper {
    public static final NoPaint INSTANCE = new NoPaint();

    @Override
    public graphics.Painter getPainter() {
        return null;
    }

    @Override
    public float getAlpha() {
        // NaN never equals itself, so test it with Float.isNaN.
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return graphics.ColorValue.Unspecified;
    }
}
