/*
 * Maps a ShapeKeyTokens ordinal to the current theme's shape through ShapesKt.getValue with the
 * given Composer; an ordinal outside the enum throws.
 */
package material;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ShapesKt: the shape of a ShapeKeyTokens entry, by ordinal */
public final class ShapeProvider {
    public static androidx.compose.ui.graphics.Shape shape(int token, Composer composer) {
        return androidx.compose.material3.ShapesKt.getValue(androidx.compose.material3.tokens.ShapeKeyTokens.values()[token], composer, 0);
    }
}
