/*
 * Abstract multi-paragraph layout: the input text, the paragraph list, the measured width and
 * height, and whether the content overflowed. Painting comes in two forms, one with a brush and
 * alpha and one with a packed colour, and subclasses supply both.
 */
package text;

/** androidx.compose.ui.text.MultiParagraph: input = intrinsics, its paragraphs, size and overflow; paintBrush and paintColor = paint */
public abstract class TextLayout {
    public TextLayoutInput input;
    public java.util.ArrayList paragraphInfos;
    public float width;
    public float height;
    public boolean hasOverflow;

    public abstract void paint(graphics.Canvas canvas, graphics.Painter brush, float alpha, graphics.Shadow shadow, style.LocaleInfo decoration,
            drawing.DrawStyle drawStyle);

    public abstract void paint(graphics.Canvas canvas, long color, graphics.Shadow shadow, style.LocaleInfo decoration, drawing.DrawStyle drawStyle);

    /**
     * Static entry for the brush form; it forwards every argument to the instance method.
     */
    public static void paintBrush(TextLayout layout, graphics.Canvas canvas, graphics.Painter brush, float alpha, graphics.Shadow shadow,
            style.LocaleInfo decoration, drawing.DrawStyle drawStyle) {
        layout.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    /**
     * Static entry for the colour form, which takes no alpha argument.
     */
    public static void paintColor(TextLayout layout, graphics.Canvas canvas, long color, graphics.Shadow shadow, style.LocaleInfo decoration,
            drawing.DrawStyle drawStyle) {
        layout.paint(canvas, color, shadow, decoration, drawStyle);
    }
}
