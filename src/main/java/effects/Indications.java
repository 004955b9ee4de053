/*
 * Gives Java callers foundation's indication modifier; the project's modifier is unwrapped through
 * ModifierName.real before the indication for the interaction source is added.
 */
package effects;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.IndicationKt: indication */
public final class Indications {
    public static Modifier indication(Modifier modifier, androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.foundation.Indication indication) {
        return androidx.compose.foundation.IndicationKt.indication(a1.ModifierName.real(modifier), interactionSource, indication);
    }
}
