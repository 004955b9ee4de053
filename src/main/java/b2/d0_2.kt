/*
 * Wraps a Compose TextStyle so that Java callers get its colour as a packed Long and its span
 * style split into font family, weight, style and synthesis holders. Each holder is null when the
 * style leaves that property unset, and the shadow constructor builds a style that sets only the
 * shadow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.text.TextStyle

/** androidx.compose.ui.text.TextStyle */
class d0_2(@JvmField val style: TextStyle) {
    /** TextStyle(shadow = shadow), the other arguments left default */
    constructor(shadow: f1.m0_2, defaults: Int) : this(TextStyle(shadow = shadow.shadow))

    /** spanStyle */
    val a: SpanStyleName get() = SpanStyleName(style.toSpanStyle())

    /** color */
    fun c(): Long = style.color.value.toLong()

    /**
     * real accepts either form: a wrapper yields its style, null yields null, and anything that is
     * not a TextStyle throws ClassCastException.
     */
    companion object {
        /** The real style behind any of the text style names */
        @JvmStatic
        fun real(style: Any?): TextStyle? = when (style) {
            is d0_2 -> style.style
            else -> style as TextStyle?
        }
    }
}

/** androidx.compose.ui.text.SpanStyle: f fontFamily, c fontWeight, d fontStyle, e fontSynthesis */
class SpanStyleName(span: androidx.compose.ui.text.SpanStyle) {
    @JvmField val f: g2.s_2? = span.fontFamily?.let { g2.s_2(it) }
    @JvmField val c: g2.d0_2? = span.fontWeight?.let { g2.d0_2(it) }
    @JvmField val d: IntBox? = span.fontStyle?.let { IntBox(it.value) }
    @JvmField val e: IntBox? = span.fontSynthesis?.let { IntBox(it.value) }
}

/** A boxed value class of one Int (FontStyle, FontSynthesis) */
class IntBox(@JvmField val a: Int)
