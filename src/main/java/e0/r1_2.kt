/*
 * Computes the size of a text field's default text for a style, density and font resolver, and
 * returns that Size packed into a Long.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.foundation.text.computeSizeForDefaultText

/** androidx.compose.foundation.text.TextFieldDelegateKt: b = computeSizeForDefaultText(style, density, fontFamilyResolver), packed */
object r1_2 {
    @JvmStatic
    fun b(style: b2.d0_2, density: n2.b_2, fontFamilyResolver: g2.r_2): Long =
        computeSizeForDefaultText(style.style, density, fontFamilyResolver.resolver).packedValue
}
