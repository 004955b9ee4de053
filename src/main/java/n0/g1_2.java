/*
 * Forwards a filter chip call to material3's FilterChip. The label and both icon slots go through
 * p0.Slots.slot, and the modifier goes through a1.ModifierName.real.
 */
package n0;

/** androidx.compose.material3.ChipKt */
public final class g1_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.SelectableChipColors colors,
            androidx.compose.material3.SelectableChipElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // The parameters keep FilterChip's order. The composer, both changed masks and the
        // defaults mask pass through unchanged, so their bits must follow that order.
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, p0.Slots.slot(label), a1.ModifierName.real(modifier), enabled,
                p0.Slots.slot(leadingIcon), p0.Slots.slot(trailingIcon), shape, colors, elevation, border, interactionSource, composer, changed,
                changed1, defaults);
    }
}
