/*
 * Wraps one coordinator, held as an intrinsic measure scope, and reads it back as layout
 * coordinates.
 */
package u1

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * androidx.compose.ui.node.NodeCoordinator, as the intrinsic measure scope the policies are given;
 * the same coordinator is the layout coordinates a node is placed with
 */
class z0_2(@JvmField val intrinsics: IntrinsicMeasureScope) {
    /**
     * Casts on every read; a scope that isn't also LayoutCoordinates throws ClassCastException.
     */
    val coordinates: LayoutCoordinates get() = intrinsics as LayoutCoordinates

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): z0_2 = z0_2(coordinates as IntrinsicMeasureScope)
    }
}
