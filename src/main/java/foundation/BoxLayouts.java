/*
 * Forwards to Compose's Box layout code. measurePolicy passes the alignment through
 * a1.ModifiersKt.alignment and remembers a box measure policy in the current composition, with 0
 * as the changed flags so Compose compares the arguments itself; box passes the modifier through
 * a1.ModifierName.real and emits a Box with no content.
 */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy and Box(modifier) */
public final class BoxLayouts {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(a1.ModifiersKt.alignment(alignment), propagateMinConstraints, composer, 0);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(a1.ModifierName.real(modifier), composer, changed);
    }
}
