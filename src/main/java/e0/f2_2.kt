/*
 * Holds the inputs of a text field size computation and its result as mutable fields, null and
 * zero until set.
 */
package e0

/** androidx.compose.foundation.text.TextFieldSize: a..e = layoutDirection, density, fontFamilyResolver, resolvedStyle, typeface; f = minSize */
class f2_2 {
    @JvmField var a: n2.j_2? = null
    @JvmField var b: n2.b_2? = null
    @JvmField var c: g2.r_2? = null
    @JvmField var d: b2.d0_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
