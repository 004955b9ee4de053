/*
 * Models text foreground styles as r_2 values: b_2 holds a brush and its alpha, p_2.a stands for
 * no style, and q_2 wraps a style as a lambda. e returns the receiver, except on p_2.a, where it
 * returns what the lambda gives. l_2 boxes an alignment number.
 */
package m2

import kotlin.jvm.functions.Function0

/** androidx.compose.ui.text.style.TextForegroundStyle: its alpha (a) and takeOrElse (e) */
interface r_2 {
    fun a(): Float
    fun e(other: Function0<Any?>): r_2
}

/** androidx.compose.ui.text.style.BrushStyle: a shader brush with an alpha */
class b_2(@JvmField val a: f1.l0_2, private val alpha: Float) : r_2 {
    override fun a() = alpha
    override fun e(other: Function0<Any?>): r_2 = this
}

/** The Unspecified foreground style */
object p_2 {
    @JvmField
    val a: r_2 = object : r_2 {
        override fun a() = Float.NaN
        override fun e(other: Function0<Any?>) = other.invoke() as r_2
    }
}

/** TextForegroundStyle's merge lambdas: kind 0 gives the style's alpha, kind 1 the style itself */
class q_2(private val style: r_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = if (kind == 0) style.a() else style
}

/** androidx.compose.ui.text.style.TextAlign (the boxed value) */
class l_2(@JvmField val value: Int) {
    /**
     * Indexes TextAlign.values() at value - 1, so a() with 3 reads the third entry, and 0 or a
     * value past the list's end throws.
     */
    val align get() = androidx.compose.ui.text.style.TextAlign.values()[value - 1]

    companion object {
        /** Center */
        @JvmStatic
        fun a() = l_2(3)
    }
}
