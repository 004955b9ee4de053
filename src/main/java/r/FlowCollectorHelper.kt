/*
 * Drives a float Animatable toward target values with a given animation spec.
 */
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** An animation-core Animatable<Float>: update animates it to a value */
class FlowCollectorHelper(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    suspend fun update(value: Float, target: TargetSpec) {
        // Suspends until the animation ends; starting another animateTo on the same Animatable
        // cancels this one.
        animatable.animateTo(value, target)
    }
}

/** androidx.compose.animation.core.AnimationSpec<Float> */
interface TargetSpec : AnimationSpec<Float>
