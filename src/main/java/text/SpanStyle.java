/*
 * Mutable holder of the span attributes that painting takes: decoration, foreground, shadow and
 * draw style.
 */
package text;

/** androidx.compose.ui.text.SpanStyle: localeInfo = textDecoration, fill = textForegroundStyle, shadow, drawStyle */
public abstract class SpanStyle {
    public style.LocaleInfo localeInfo;
    public style.PaintWrapper fill;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
}
