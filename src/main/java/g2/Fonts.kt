/*
 * Wraps Compose font and text-style types under short names: each class holds the real Font,
 * FontFamily or FontWeight, and the companions hold ready-made instances. s_2, n_2 and v_2 form
 * one chain sharing the family field, so a v_2 fits wherever an s_2 is expected. TextStyle.b tests
 * bit 5 of defaults: with defaults 0 it copies the style with the given family, a null one
 * clearing it, and with defaults 32 it returns the style unchanged.
 */
package g2

import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/** androidx.compose.ui.text.font.Font */
class q_2(val font: Font)

/** androidx.compose.ui.text.font.FontFamily, with its Companion's Default (t) */
open class s_2(@JvmField val family: FontFamily) {
    companion object {
        /**
         * Created once when the companion loads and shared by every reader.
         */
        @JvmField val t = n_2(FontFamily.Default)
    }
}

/** androidx.compose.ui.text.font.FontFamily */
open class n_2(family: FontFamily) : s_2(family)

/** androidx.compose.ui.text.font.FontListFontFamily */
class v_2(family: FontFamily) : n_2(family)

/** androidx.compose.ui.text.font.FontWeight */
class d0_2(@JvmField val weight: RealFontWeight) {
    companion object {
        /** Normal */
        @JvmField val u = d0_2(RealFontWeight.Normal)
        /** Normal, as the library's default weight */
        @JvmField val z = d0_2(RealFontWeight.Normal)
        /** Medium */
        @JvmField val A = d0_2(RealFontWeight.Medium)
        /** SemiBold */
        @JvmField val B = d0_2(RealFontWeight.SemiBold)
        /** Bold */
        @JvmField val C = d0_2(RealFontWeight.Bold)
    }
}

/** androidx.compose.ui.text.font.FontStyle (the boxed value) */
class z_2(@JvmField val value: Int) {
    /**
     * Builds a new FontStyle from the held int on every read.
     */
    val style get() = androidx.compose.ui.text.font.FontStyle(value)
}

/** androidx.compose.ui.text.font.FontWeight.Companion */
object FontWeight {
    /**
     * These are the library's own weights, not the d0_2 wrappers held in d0_2's companion.
     */
    @JvmField val A = RealFontWeight.Medium
    @JvmField val C = RealFontWeight.Bold
}

/** androidx.compose.ui.text.TextStyle */
object TextStyle {
    /** copy; of the arguments only the font family (bit 5 of defaults clear) is given */
    @JvmStatic
    fun b(style: RealTextStyle, color: Long, fontSize: Any?, fontFamily: v_2?, letterSpacing: Long, other: Any?, defaults: Int): RealTextStyle =
        if (defaults and 32 == 0) style.copy(fontFamily = fontFamily?.family) else style
}
