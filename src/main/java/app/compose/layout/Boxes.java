/*
 * Lays out an empty box for the given modifier, after a1.ModifierName.real converts it into a
 * Compose Modifier.
 */
package app.compose.layout;

/** foundation BoxKt.Box(modifier) */
public final class Boxes {
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(a1.ModifierName.real(modifier), composer, changed);
    }
}
