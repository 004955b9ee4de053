/*
 * Builds a shape with all four corners rounded by the same radius, reading the float as dp.
 */
package app.compose.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** foundation RoundedCornerShapeKt.RoundedCornerShape(size: Dp) */
object CornerShapes {
    @JvmStatic
    fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
