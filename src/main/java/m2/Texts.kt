/*
 * Forwards a Java-facing text call to material3 Text, unwrapping each argument. The modifier and
 * style go through a1.ModifierName.real and b2.d0_2.real, and the font style, weight and family
 * give up their wrapped values. A null style falls back to LocalTextStyle.current. The layout
 * callback is wrapped, so a null onTextLayout is tolerated, and a fontFamily that isn't a g2.s_2
 * fails the cast.
 */
@file:JvmName("Texts")

package m2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** material3 Text with its arguments under the Java files' names */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontStyle: g2.z_2?, fontWeight: g2.d0_2?,
    fontFamily: Any?, letterSpacing: TextUnit, textDecoration: Any?, textAlign: Any?, lineHeight: TextUnit,
    overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<Any?, Any?>?, style: Any?
) = Text(
    text, a1.ModifierName.real(modifier), color, fontSize, fontStyle?.style, fontWeight?.weight,
    (fontFamily as g2.s_2?)?.family, letterSpacing, textDecoration as TextDecoration?, align(textAlign), lineHeight,
    overflow, softWrap, maxLines, minLines, { result: TextLayoutResult -> onTextLayout?.invoke(result) },
    b2.d0_2.real(style) ?: LocalTextStyle.current
)

/**
 * Accepts either alignment box; anything else, null included, gives null, which is Text's own
 * default.
 */
private fun align(value: Any?) = when (value) {
    is l_2 -> value.align
    is text.TextAlign -> value.align
    else -> null
}
