/*
 * Exposes the bottom app bar's default container height from the material3 tokens as a float in
 * dp.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.material3.tokens.BottomAppBarTokens

/** material3 BottomAppBarTokens: b = ContainerHeight */
object b_2 {
    @JvmField val b: Float = BottomAppBarTokens.ContainerHeight.value
}
