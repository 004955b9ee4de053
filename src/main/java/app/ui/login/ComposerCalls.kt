/*
 * Rebuilds material3 Icon and Text arguments from the primitive forms that Java-style callers
 * pass: colours as packed Long bits, text units as packed Longs, overflow as an Int, and a
 * defaults mask whose bit n stands for the nth parameter. The file-level suppression is what lets
 * it call the internal TextUnit and TextOverflow constructors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.login

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import p0.composeWith

/** e5_2 (material3 Icon) as Kotlin code calls it with an explicit composer, changed flags and a defaults mask */
object IconCalls {
    /**
     * tint is parameter 3, so mask value 8 means it was left out and LocalContentColor.current is
     * used; with defaults 0 the Long becomes Color(tint.toULong()).
     */
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: p0.k_2, changed: Int, defaults: Int) =
        composeWith(composer) { a(painter, contentDescription, modifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong())) }

    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: p0.k_2, changed: Int, defaults: Int) =
        composeWith(composer) { b(imageVector, contentDescription, modifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong())) }
}

/** ua (material3 Text) as Kotlin code calls it with an explicit composer, changed flags and a defaults mask */
object TextCalls {
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: g2.z_2?, fontWeight: g2.d0_2?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: m2.l_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Function1<Any?, Any?>?, style: Any?, composer: p0.k_2, changed: Int, changed1: Int, defaults: Int
    ) = composeWith(composer) {
        // True when the bit is clear, meaning the argument was supplied: defaults 4 makes set(2)
        // false, so color becomes Color.Unspecified.
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        // Nullable object arguments such as fontStyle are passed as given, whatever their mask
        // bits.
        b(
            text, modifier, if (set(2)) Color(color.toULong()) else Color.Unspecified,
            if (set(3)) TextUnit(fontSize) else TextUnit.Unspecified, fontStyle, fontWeight, fontFamily,
            if (set(7)) TextUnit(letterSpacing) else TextUnit.Unspecified, textDecoration, textAlign,
            if (set(10)) TextUnit(lineHeight) else TextUnit.Unspecified, if (set(11)) TextOverflow(overflow) else TextOverflow.Clip,
            if (set(12)) softWrap else true, if (set(13)) maxLines else Int.MAX_VALUE, if (set(14)) minLines else 1, onTextLayout, style
        )
    }
}
