/*
 * Wraps the library's LocalTextSelectionColors once, at class initialisation, in a single shared
 * p0.b2_2.
 */
package app.ui.login;

/** androidx.compose.foundation.text.selection.TextSelectionColorsKt: a = LocalTextSelectionColors */
public final class v7_2 {
    public static final p0.b2_2 a = new p0.b2_2(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());
}
