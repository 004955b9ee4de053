/*
 * Exposes Compose's selection magnifier spring spec, passed through r.p_2, as the static field a,
 * created once when the object loads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g0

/** androidx.compose.foundation.text.selection.SelectionMagnifierKt: a = MagnifierSpringSpec */
object q_2 {
    @JvmField
    val a = r.p_2(androidx.compose.foundation.text.selection.MagnifierSpringSpec)
}
