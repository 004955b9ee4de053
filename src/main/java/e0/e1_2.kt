/*
 * Runs two pointer-input loops side by side on one pointer scope and reports both to a text drag
 * observer: one reports each press and its release, the other reports drag start, movement, end
 * and cancellation.
 */
package e0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** The coroutineScope block of foundation's detectDownAndDragGesturesWithObserver */
class e1_2(
    @JvmField val pointerScope: p1.d0_2,
    @JvmField val observer: m1_2,
    continuation: cb.e_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // UNDISPATCHED runs each loop at once in the caller's frame up to its first suspension, so
        // both are waiting for input before invoke returns.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            pointerScope.awaitEachGesture {
                val down = awaitFirstDown()
                observer.onDown(down.position)
                // Waits until no change for the first pointer's id is still pressed, then reports
                // the lift.
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                observer.onUp()
            }
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            pointerScope.detectDragGestures(
                onDragStart = { observer.onStart(it) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { _, offset -> observer.onDrag(offset) },
            )
        }
    }
}
