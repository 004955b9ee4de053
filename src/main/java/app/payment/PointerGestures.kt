/*
 * Adapters for code that holds an AwaitPointerEventScope as a plain argument but needs
 * foundation's pointer helpers, which are extensions on that scope. Each adapter passes its block
 * to onScope, which starts the block with the scope as receiver on the caller's own continuation,
 * so a result or a suspension comes straight back. DragLambda is the per-move callback of a
 * horizontal drag.
 */
package app.payment

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** foundation's awaitFirstDown(requireUnconsumed = false), on the given pointer scope */
object PointerDown {
    /**
     * requireUnconsumed = false also accepts a down that another handler already consumed.
     */
    suspend fun awaitFirstDown(scope: AwaitPointerEventScope, defaults: Int): PointerInputChange =
        onScope(scope) { awaitFirstDown(requireUnconsumed = false) }
}

/** foundation's awaitHorizontalTouchSlopOrCancellation and horizontalDrag, on the given pointer scope */
object HorizontalDrag {
    suspend fun awaitTouchSlop(
        scope: AwaitPointerEventScope,
        pointerId: PointerId,
        pointerType: PointerType,
        onTouchSlopReached: (PointerInputChange, Float) -> Any?,
    ): PointerInputChange? = onScope(scope) {
        // Returns null when the pointer lifts, or its move is consumed, before the slop is passed.
        awaitHorizontalTouchSlopOrCancellation(pointerId) { change, overSlop -> onTouchSlopReached(change, overSlop) }
    }

    /**
     * horizontalDrag gives true when the pointer lifts normally and false when the drag is
     * cancelled by consumption.
     */
    suspend fun drag(scope: AwaitPointerEventScope, pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean =
        onScope(scope) { horizontalDrag(pointerId, onDrag) }
}

/** horizontalDrag's onDrag of detectHorizontalDragGestures: hands on the horizontal move, then consumes it */
class DragLambda(@JvmField val onDrag: (PointerInputChange, Float) -> Unit, @JvmField val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        // Only the horizontal part of the move is passed on: a move from (10, 5) to (40, 20) hands
        // over 30. The change is consumed afterwards, so other detectors see the move as taken.
        onDrag(change, change.positionChange().x)
        change.consume()
    }
}

/** Runs a pointer-scope block for a caller that holds the scope as an argument rather than as its receiver */
private suspend fun <T> onScope(scope: AwaitPointerEventScope, block: suspend AwaitPointerEventScope.() -> T): T =
    suspendCoroutineUninterceptedOrReturn { block.startCoroutineUninterceptedOrReturn(scope, it) }
