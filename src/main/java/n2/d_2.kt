/*
 * Boxes a Dp value as a float, equal to and hashed like any other box holding the same float.
 */
package n2

/** androidx.compose.ui.unit.Dp (the boxed value): t is its value */
class d_2(@JvmField val t: Float) {
    override fun equals(other: Any?) = other is d_2 && other.t == t
    override fun hashCode() = t.hashCode()
}
