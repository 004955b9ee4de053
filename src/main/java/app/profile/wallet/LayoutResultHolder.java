/*
 * Public holder for one text layout result, set and read directly.
 */
package app.profile.wallet;

/** androidx.compose.foundation.text.TextLayoutResultProxy: textLayoutResult = value */
public abstract class LayoutResultHolder {
    public text.TextLayoutResult textLayoutResult;
}
