/*
 * An invokable object that animates a scrollable state by value pixels and returns the distance
 * actually consumed.
 */
package q7

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

/** androidx.compose.foundation.gestures.animateScrollBy */
class AnimateScrollBy {
    suspend operator fun invoke(state: ScrollableState, value: Float): Float = state.animateScrollBy(value)
}
