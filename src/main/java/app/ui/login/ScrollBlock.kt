/*
 * Runs one suspending step: animateScrollBy scrolls behavior by delta with an animation and
 * suspends until the animation ends, so run returns only after the scroll is done.
 */
package app.ui.login

import androidx.compose.foundation.gestures.animateScrollBy
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Scrolls the state smoothly by delta (ScrollableState.animateScrollBy) */
class ScrollBlock(private val behavior: ScrollBehavior, private val delta: Float, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        behavior.animateScrollBy(delta)
    }
}
