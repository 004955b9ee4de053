/*
 * Exposes common Compose colours as raw packed longs, boxes a colour value, and wraps Shadow and
 * RectangleShape for Java callers.
 */
package f1

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color (the boxed value) */
class s_2(@JvmField val value: Long) {
    companion object {
        @JvmField val b = Color.Black.v()
        @JvmField val c = Color.DarkGray.v()
        @JvmField val d = Color.Gray.v()
        @JvmField val e = Color.LightGray.v()
        @JvmField val f = Color.White.v()
        @JvmField val g = Color.Red.v()
        @JvmField val i = Color.Transparent.v()
        @JvmField val j = Color.Unspecified.v()
        @JvmField val k = 0

        /**
         * Converts the colour's ULong value to a Long bit for bit, so the packed colour survives
         * the round trip through Color(color.toULong()).
         */
        private fun Color.v() = value.toLong()

        /** copy(alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** androidx.compose.ui.graphics.Shadow */
class m0_2(color: Long, blurRadius: Float, defaults: Int) {
    /**
     * Only the colour and the blur radius are set; the shadow's offset stays at the library
     * default.
     */
    @JvmField val shadow = androidx.compose.ui.graphics.Shadow(Color(color.toULong()), blurRadius = blurRadius)
}

/** androidx.compose.ui.graphics.RectangleShapeKt */
object i0 {
    @JvmField val a = androidx.compose.ui.graphics.RectangleShape
}
