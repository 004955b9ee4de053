package d1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics Brush.Companion and colour statics */
object b_2 {
    /** Color.LightGray */
    @JvmStatic
    fun e(): Long = Color.LightGray.value.toLong()

    /** Brush.verticalGradient(colors) */
    @JvmStatic
    fun f(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as f1.s_2).value.toULong()) })
}
