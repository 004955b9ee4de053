/*
 * Runs once for each fling animation frame. It scrolls by the distance moved since the last frame
 * and records the new value and velocity. It stops the fling when the scroll cannot keep up.
 */
package motion

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import app.payment.FlingConfig
import app.payment.ScrollConsumer
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/** The frame block of foundation's DefaultFlingBehavior.performFling (kind 2) */
class MotionLambda(
    @JvmField val lastValue: Ref.FloatRef,
    @JvmField val consumer: ScrollConsumer,
    @JvmField val velocityLeft: Ref.FloatRef,
    @JvmField val config: FlingConfig,
    @JvmField val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        // For example, a last value of 10 and a frame value of 25 give a delta of 15.
        val delta = scope.value - lastValue.element
        val consumed = consumer.scrollBy(delta)
        lastValue.element = scope.value
        velocityLeft.element = scope.velocity
        // If the consumer took only 10 of those 15, the leftover 5 exceeds 0.5 and the animation
        // is cancelled, because scrolling could not follow the fling.
        if (abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation()
        }
    }
}
