/*
 * A text foreground: an optional painter, its alpha and a packed colour.
 */
package style;

/** androidx.compose.ui.text.style.TextForegroundStyle: getPainter = brush, getAlpha, getColor */
public interface PaintWrapper {
    graphics.Painter getPainter();

    float getAlpha();

    long getColor();
}
