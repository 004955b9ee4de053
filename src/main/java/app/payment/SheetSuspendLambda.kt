/*
 * Detects a horizontal drag by waiting for the first press and then for touch slop, with
 * PaymentLambda id 0 storing the overshoot in overSlop. Once slop is crossed, it reports the start
 * position and a first drag equal to that overshoot, then follows the drag through DragLambda.
 */
package app.payment

import geometry.PointerOffset
import input.PointerChange
import input.PointerScope
import kotlin.jvm.internal.Ref

class SheetSuspendLambda(
    @JvmField val onDragEnd: () -> Unit,
    @JvmField val onDragCancel: () -> Unit,
    @JvmField val onDragStart: (PointerOffset) -> Unit,
    @JvmField val onDrag: (PointerChange, Float) -> Unit
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        val down = PointerDown.awaitFirstDown(
            scope,
            2
        ) as PointerChange
        val overSlop = Ref.FloatRef()
        val dragStart = HorizontalDrag.awaitTouchSlop(
            scope,
            down.id,
            down.type,
            PaymentLambda(0, overSlop)
        ) as PointerChange?
        if (dragStart != null) {
            onDragStart(
                PointerOffset(
                    dragStart.position
                )
            )
            onDrag(
                dragStart,
                overSlop.element
            )
            // A completed drag calls onDragEnd and any other outcome calls onDragCancel; if slop
            // is never crossed, none of the callbacks run.
            val completed = HorizontalDrag.drag(
                scope,
                dragStart.id,
                DragLambda(onDrag, 2)
            ) as Boolean
            (if (completed) onDragEnd else onDragCancel).invoke()
        }
    }
}
