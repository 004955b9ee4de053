/*
 * A suspend block that animates a ScrollState by one offset, picking y for a vertical scroll and x
 * otherwise.
 */
package app.compose2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** compose-foundation's scroll semantics scrollBy block: ScrollState.animateScrollBy on the scrolled axis */
class ScrollDeltaBlock(
    private val isVertical: Boolean,
    private val state: ScrollState,
    private val y: Float,
    private val x: Float,
    continuation: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() {
        // Suspends until the animation ends or is cancelled. For example, with isVertical false
        // and x = 40f, the state scrolls by 40 pixels.
        state.animateScrollBy(if (isVertical) y else x)
    }
}
