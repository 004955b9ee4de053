@file:JvmName("ua")

package app.ui.login

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** androidx.compose.material3.TextKt: Text */
@Composable
@JvmName("b")
fun b(
    text: String, modifier: androidx.compose.ui.Modifier? = null, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontStyle: g2.z_2? = null, fontWeight: g2.d0_2? = null,
    fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: Any? = null,
    textAlign: m2.l_2? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Function1<Any?, Any?>? = null,
    style: Any? = null
) = m2.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)


/** androidx.compose.material3.TextKt: Text(AnnotatedString) */
@Composable
@JvmName("c")
fun c(
    text: androidx.compose.ui.text.AnnotatedString, modifier: androidx.compose.ui.Modifier? = null, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontStyle: g2.z_2? = null, fontWeight: g2.d0_2? = null,
    fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: Any? = null,
    textAlign: m2.l_2? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null, onTextLayout: Function1<Any?, Any?>? = null,
    style: Any? = null
) = androidx.compose.material3.Text(
    text, a1.ModifierName.real(modifier), color, fontSize, fontStyle?.style, fontWeight?.weight,
    (fontFamily as g2.s_2?)?.family, letterSpacing, textDecoration as androidx.compose.ui.text.style.TextDecoration?, textAlign?.align,
    lineHeight, overflow, softWrap, maxLines, minLines, inlineContent ?: mapOf(), { onTextLayout?.invoke(it) },
    b2.d0_2.real(style) ?: androidx.compose.material3.LocalTextStyle.current
)

/** androidx.compose.material3.TextKt: ProvideTextStyle(value, content) */
@Composable
@JvmName("a")
fun a(value: androidx.compose.ui.text.TextStyle, content: Any?) = androidx.compose.material3.ProvideTextStyle(value, p0.slot(content)!!)
