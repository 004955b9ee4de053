/*
 * Holds a rectangle's four edges as plain floats; the secondary constructor copies them from a
 * Compose Rect.
 */
package e1

import androidx.compose.ui.geometry.Rect

/** androidx.compose.ui.geometry.Rect: a = left, b = top, c = right, d = bottom */
class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
