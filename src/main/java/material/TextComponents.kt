/*
 * Lets Java draw material3 Text with a defaults bit mask in place of Kotlin default arguments.
 * TextComponents, TextViews and Texts.text all pass straight to materialText. materialText tests
 * each bit against the Text argument at that position and puts in the library default wherever the
 * bit is set, and styledText does the same for AnnotatedString with inline content. Colours and
 * text units arrive as packed Longs and overflow as an Int, and each is rewrapped before the call.
 * Every path builds a composable lambda and invokes it with the caller's Composer, so the Text
 * joins the caller's composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** androidx.compose.material3.TextKt: Text(String) with its default mask */
object TextComponents {
    /**
     * Forwards the same way as TextViews and Texts.text, so all three draw the same Text for the
     * same arguments.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = materialText(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, defaults
    )
}

/** androidx.compose.material3.TextKt: Text(String) with its default mask */
object TextViews {
    @JvmStatic
    @JvmName("text")
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = materialText(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, defaults
    )
}

/** androidx.compose.material3.TextKt: Text(String) and Text(AnnotatedString) with their default masks */
object Texts {
    /**
     * String form; styledText is the AnnotatedString form, whose mask runs one slot longer.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = materialText(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, defaults
    )

    /**
     * The AnnotatedString call has inlineContent at position 15, so style moves to bit 17. Bit 16
     * is never read, and a null onTextLayout becomes an empty callback.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun styledText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<String, InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        // Bit n stands for the nth Text argument, text being 0. defaults 0x6000 sets bits 13 and
        // 14, giving maxLines Int.MAX_VALUE and minLines 1 whatever was passed.
        fun isDefault(index: Int) = defaults and (1 shl index) != 0
        // Style falls back to LocalTextStyle.current when its bit is set or it is null, read
        // inside the lambda so the caller's composition supplies it. An empty map stands in for
        // missing inline content.
        val content: @Composable () -> Unit = {
            Text(
                text, if (isDefault(1)) Modifier else a1.ModifierName.real(modifier),
                if (isDefault(2)) Color.Unspecified else Color(color.toULong()),
                if (isDefault(3)) TextUnit.Unspecified else TextUnit(fontSize), fontStyle, fontWeight, fontFamily,
                if (isDefault(7)) TextUnit.Unspecified else TextUnit(letterSpacing), textDecoration, textAlign,
                if (isDefault(10)) TextUnit.Unspecified else TextUnit(lineHeight),
                if (isDefault(11)) TextOverflow.Clip else TextOverflow(overflow), if (isDefault(12)) true else softWrap,
                if (isDefault(13)) Int.MAX_VALUE else maxLines, if (isDefault(14)) 1 else minLines,
                if (isDefault(15) || inlineContent == null) mapOf() else inlineContent, onTextLayout ?: {},
                if (isDefault(17) || style == null) LocalTextStyle.current else style
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** material3 Text(String), the arguments whose bit is set in defaults taking the default value */
@Suppress("UNCHECKED_CAST")
private fun materialText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?, composer: Composer, defaults: Int
) {
    // Bits 4 to 6, 8, 9 and 15 are never tested, so fontStyle, fontWeight, fontFamily,
    // textDecoration, textAlign and onTextLayout pass as given, with null meaning Text's default.
    // For example, defaults 6, binary 110, sets bits 1 and 2, so modifier becomes Modifier and
    // colour Color.Unspecified.
    fun isDefault(index: Int) = defaults and (1 shl index) != 0
    // Color takes the Long as its ULong bits, and TextUnit and TextOverflow rewrap the packed
    // value directly. So callers must pass values taken from those types, not plain sizes or
    // counts.
    val content: @Composable () -> Unit = {
        Text(
            text, if (isDefault(1)) Modifier else a1.ModifierName.real(modifier),
            if (isDefault(2)) Color.Unspecified else Color(color.toULong()),
            if (isDefault(3)) TextUnit.Unspecified else TextUnit(fontSize), fontStyle, fontWeight, fontFamily,
            if (isDefault(7)) TextUnit.Unspecified else TextUnit(letterSpacing), textDecoration, textAlign,
            if (isDefault(10)) TextUnit.Unspecified else TextUnit(lineHeight),
            if (isDefault(11)) TextOverflow.Clip else TextOverflow(overflow), if (isDefault(12)) true else softWrap,
            if (isDefault(13)) Int.MAX_VALUE else maxLines, if (isDefault(14)) 1 else minLines, onTextLayout,
            if (isDefault(16) || style == null) LocalTextStyle.current else style
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
