/*
 * A thin builder over Compose's annotated string builder, plus a style wrapper that turns packed
 * colour and text-unit longs into a SpanStyle. Callers push a TextSpanStyle, append text, then pop
 * with the index that pushStyle returned before calling build.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** androidx.compose.ui.text.AnnotatedString.Builder */
class StyledTextBuilder {
    private val builder = AnnotatedString.Builder()

    fun append(text: String) = builder.append(text)

    /**
     * The cast picks the CharSequence overload, so a nullable value can be passed.
     */
    fun appendText(text: String?) = builder.append(text as CharSequence?)

    /**
     * Returns the index of the new style on the builder's stack.
     */
    fun pushStyle(style: TextSpanStyle): Int = builder.pushStyle(style.style)

    /**
     * Closes the style pushed at index and any style pushed after it.
     */
    fun pop(index: Int) = builder.pop(index)

    fun build(): AnnotatedString = builder.toAnnotatedString()
}

/** androidx.compose.ui.text.SpanStyle, the arguments whose bit is set in defaults taking the default value */
class TextSpanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long, textDecoration: TextDecoration?,
    shadow: Shadow?, platformStyle: PlatformSpanStyle?, defaults: Int
) {
    /**
     * Each bit in defaults replaces one packed argument with Unspecified: 1 for colour, 2 for font
     * size, 0x80 for letter spacing and 0x800 for background. For example, defaults 0x81 keeps
     * only fontSize and background from the arguments. All other arguments go through as given.
     */
    @JvmField
    val style = SpanStyle(
        if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize), fontWeight, fontStyle, fontSynthesis, fontFamily,
        fontFeatureSettings, if (defaults and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing), baselineShift,
        textGeometricTransform, localeList, if (defaults and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration, shadow, platformStyle
    )
}
