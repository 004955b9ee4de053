/*
 * Contract for a ripple host: addRipple starts the ripple for one press inside the given coroutine
 * scope, and removeRipple ends it for that same press. StateLayer exposes the mutable list of
 * interactions, the current one, the alpha values as Compose state and the Animatable that
 * animates the layer's alpha.
 */
package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** A ripple's holder (the ripple library's internal node), as far as SelectionCollector drives it. */
interface InteractionHolder {
    val stateLayer: StateLayer

    fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)

    fun removeRipple(interaction: PressInteraction.Press)

    interface StateLayer {
        val interactions: MutableList<Interaction>
        var currentInteraction: Interaction?
        val rippleAlpha: State<RippleAlpha>
        val animatedAlpha: Animatable<Float, AnimationVector1D>
    }
}
