package f1

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color (the boxed value) */
class s_2(@JvmField val value: Long) {
    companion object {
        /** copy(alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
