/*
 * Wraps Compose rounded-corner shapes in RoundedShape so that they can be handed out as e_2. f_2
 * builds the circle, a shape with one radius in dp, or a shape with four per-corner radii. In c,
 * each set bit of defaults forces its corner to 0 dp. For example, defaults 5 sets bits 1 and 4,
 * so topStart and bottomEnd become 0 dp while topEnd and bottomStart keep their given values.
 */
package d0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.shape.RoundedCornerShape */
interface e_2 : Shape

/** A real RoundedCornerShape under the name e_2 */
class RoundedShape(@JvmField val shape: RoundedCornerShape) : e_2, Shape by shape {
    /**
     * Two wrappers are equal exactly when their wrapped shapes are equal.
     */
    override fun equals(other: Any?) = other is RoundedShape && other.shape == shape
    /**
     * The hash comes from the wrapped shape, so it stays consistent with equals.
     */
    override fun hashCode() = shape.hashCode()
}

/** androidx.compose.foundation.shape.RoundedCornerShapeKt */
object f_2 {
    /** CircleShape */
    @JvmField
    val a: e_2 = RoundedShape(androidx.compose.foundation.shape.CircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun a(size: Float): e_2 = RoundedShape(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); bits 1, 2, 4, 8 of defaults leave a corner 0 */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): e_2 = RoundedShape(
        RoundedCornerShape(
            if (defaults and 1 != 0) 0.dp else topStart.dp, if (defaults and 2 != 0) 0.dp else topEnd.dp,
            if (defaults and 4 != 0) 0.dp else bottomEnd.dp, if (defaults and 8 != 0) 0.dp else bottomStart.dp
        )
    )
}
