/*
 * Creates a focus interaction and, from it, the matching unfocus interaction.
 */
package v

import androidx.compose.foundation.interaction.FocusInteraction

/** androidx.compose.foundation.interaction.FocusInteraction.Focus (focus) */
class d_2 {
    @JvmField
    val focus = FocusInteraction.Focus()
}

/** androidx.compose.foundation.interaction.FocusInteraction.Unfocus of a focus (unfocus) */
class e_2(focus: d_2) {
    /**
     * Refers to the same Focus instance, which is what pairs this unfocus with its focus.
     */
    @JvmField
    val unfocus = FocusInteraction.Unfocus(focus.focus)
}
