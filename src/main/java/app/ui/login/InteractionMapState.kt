/*
 * Holds a mutable Offset delta and a map from one PressInteraction.Press to another; callers read
 * and change both directly.
 */
package app.ui.login

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** The presses of a moved element (the foundation library's internal mapping), as SelectionCollector keeps them. */
class InteractionMapState(var delta: Offset) {
    val pressMap = mutableMapOf<PressInteraction.Press, PressInteraction.Press>()
}
