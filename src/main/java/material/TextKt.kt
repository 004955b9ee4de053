@file:JvmName("TextKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** androidx.compose.material3.TextKt: Text */
@Composable
@JvmName("Text")
fun Text(
    text: String, modifier: androidx.compose.ui.Modifier? = null, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontStyle: g2.z_2? = null, fontWeight: g2.d0_2? = null,
    fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: Any? = null,
    textAlign: text.TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Function1<Any?, Any?>? = null,
    style: Any? = null
) = m2.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
