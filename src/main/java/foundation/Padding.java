/*
 * Adds window-insets padding: the incoming modifier first goes through a1.ModifierName.real, then
 * windowInsetsPadding appends padding sized by the given insets.
 */
package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.WindowInsetsPaddingKt: windowInsetsPadding */
public final class Padding {
    public static Modifier padding(Modifier modifier, WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(a1.ModifierName.real(modifier), insets);
    }
}
