/*
 * Suspending job that passes the scroll state and one of two deltas to a helper: forwardDelta when
 * reverse is true, backwardDelta otherwise.
 */
package app.compose2

import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.CoroutineScope

class ScrollToEdge(
    val reverse: Boolean,
    val scrollState: ComposeState,
    val forwardDelta: Float,
    val backwardDelta: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws unless the state is a ScrollableState.
        val scrollableState = this.scrollState as ScrollableState
        if (reverse) {
            q7.a_2.z(scrollableState, forwardDelta)
        } else {
            q7.a_2.z(scrollableState, backwardDelta)
        }
    }
}
