package animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay

/** androidx.compose.animation.core.AnimationState(initialValue, initialVelocity) */
fun createAnimationState(initialValue: Float, initialVelocity: Float): AnimationState<Float, AnimationVector1D> =
    AnimationState(initialValue, initialVelocity)

/** androidx.compose.animation.core.animateDecay */
suspend fun runDecayAnimation(
    state: AnimationState<Float, AnimationVector1D>,
    animationSpec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit,
) = state.animateDecay(animationSpec, sequentialAnimation, block)
