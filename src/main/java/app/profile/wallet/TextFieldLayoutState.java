/*
 * Subclasses supply the layout holder; selectionPaint is a public field that starts null.
 */
package app.profile.wallet;

/** androidx.compose.foundation.text.LegacyTextFieldState: getLayoutResult = layoutResult, selectionPaint */
public abstract class TextFieldLayoutState {
    public graphics.Paint selectionPaint;

    public abstract LayoutResultHolder getLayoutResult();
}
