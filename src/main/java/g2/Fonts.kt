package g2

import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/** androidx.compose.ui.text.font.Font */
class q_2(val font: Font)

/** androidx.compose.ui.text.font.FontListFontFamily */
class v_2(val family: FontFamily)

/** androidx.compose.ui.text.font.FontWeight.Companion */
object FontWeight {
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
