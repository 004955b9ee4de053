/*
 * Computes the rectangle a child asks to reveal, expressed in the responder node's coordinates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package b0

import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates

/** BringIntoViewResponderNode.bringChildIntoView's localRect: the child's bounds in the node's coordinates */
object m_2 {
    @JvmStatic
    fun u0(node: BringIntoViewResponderNode, child: LayoutCoordinates, boundsProvider: () -> Any?): Rect? {
        // A detached node or child has no coordinates, so the call returns null instead of
        // throwing. A null from boundsProvider also gives null, and a non-Rect value makes the
        // cast throw.
        if (!node.isAttached || !child.isAttached) return null
        val rect = boundsProvider() as Rect? ?: return null
        // With unclipped bounds, a child rect (0,0,10,10) whose child sits at (30,40) becomes
        // (30,40,40,50).
        return rect.translate(node.requireLayoutCoordinates().localBoundingBoxOf(child, false).topLeft)
    }
}
