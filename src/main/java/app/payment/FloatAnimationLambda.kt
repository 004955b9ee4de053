/*
 * Runs a decay animation from the captured value and returns the float held in a shared FloatRef
 * once the animation ends.
 */
package app.payment

import animation.createAnimationState
import animation.runDecayAnimation
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import motion.MotionLambda

class FloatAnimationLambda(
    private val targetValue: Float,
    private val config: FlingConfig,
    private val consumer: ScrollConsumer,
) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(scope: CoroutineScope): Float {
        // Small (or NaN) values are returned unchanged without animating.
        if (!(abs(targetValue) > 1f)) return targetValue

        val initial = targetValue
        val value = Ref.FloatRef().apply { element = initial }
        val lastValue = Ref.FloatRef()
        // The animation state starts at 0 with initial as its second argument. Since value starts
        // equal to initial, the input comes back unchanged if nothing writes to it.
        runDecayAnimation(
            createAnimationState(0f, initial),
            config.decay,
            false,
            MotionLambda(lastValue, consumer, value, config, 2)
        )
        return value.element
    }
}
