/*
 * Builds a Compose SpanStyle from flat Java-style arguments. Packed Long colours and text units
 * become Color and TextUnit, the wrapped font weight, style, family and shadow are unwrapped to
 * their held values, and the untyped synthesis and baseline shift are cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** androidx.compose.ui.text.SpanStyle (final in the library, so held), the arguments whose bit is set in defaults taking the default value */
class w_2(
    color: Long, fontSize: Long, fontWeight: g2.d0_2?, fontStyle: g2.z_2?, fontSynthesis: Any?, fontFamily: g2.s_2?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: f1.m0_2?, platformStyle: PlatformSpanStyle?,
    defaults: Int
) {
    /**
     * Only bits 1, 2, 0x80 and 0x800 of defaults are read, for color, fontSize, letterSpacing and
     * background. With defaults = 0x801, color and background become Unspecified, while fontSize
     * and letterSpacing come from their Longs. A null object argument leaves that property unset,
     * and a fontSynthesis or baselineShift of another type throws ClassCastException.
     */
    @JvmField
    val style = SpanStyle(
        if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize), fontWeight?.weight, fontStyle?.style,
        fontSynthesis as FontSynthesis?, fontFamily?.family, fontFeatureSettings,
        if (defaults and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing), baselineShift as BaselineShift?,
        textGeometricTransform, localeList, if (defaults and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration, shadow?.shadow, platformStyle
    )
}
