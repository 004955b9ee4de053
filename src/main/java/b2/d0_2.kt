package b2

import androidx.compose.ui.text.TextStyle

/** androidx.compose.ui.text.TextStyle */
class d0_2(@JvmField val style: TextStyle) {
    /** TextStyle(shadow = shadow), the other arguments left default */
    constructor(shadow: f1.m0_2, defaults: Int) : this(TextStyle(shadow = shadow.shadow))

    /** color */
    fun c(): Long = style.color.value.toLong()

    companion object {
        /** The real style behind any of the text style names */
        @JvmStatic
        fun real(style: Any?): TextStyle? = when (style) {
            is d0_2 -> style.style
            else -> style as TextStyle?
        }
    }
}
