/*
 * Holds the CompositionLocal itself; its scheme is read only inside composition.
 */
package app.ui.login;

/** androidx.compose.material3.ColorSchemeKt: LocalColorScheme */
public final class ColorLocals {
    public static final androidx.compose.runtime.CompositionLocal colors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
