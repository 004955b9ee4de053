/*
 * Runs the cursor blink as a suspend block started directly on the caller's continuation, so
 * invoke returns COROUTINE_SUSPENDED while the endless animation runs.
 */
package e0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The text field cursor's blink (a suspend block of the effect's scope): shown, then off for the second half of each second, repeated. */
class o1_2(private val cursorAlpha: r.d_2, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val alpha = cursorAlpha.animatable as Animatable<Float, AnimationVector1D>
        alpha.snapTo(1f)
        // Keyframes hold alpha 1 through 499 ms and 0 from 500 to 999 ms; infiniteRepeatable
        // restarts each 1000 ms cycle, so animateTo only ends when its coroutine is cancelled.
        alpha.animateTo(0f, infiniteRepeatable(keyframes {
            durationMillis = 1000
            1f at 0
            1f at 499
            0f at 500
            0f at 999
        }))
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
