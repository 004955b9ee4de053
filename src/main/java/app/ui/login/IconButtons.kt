/*
 * Gives Java code static entry points, under the class name IconButtons, for material3 icons and
 * icon-button colours. Each icon call runs a nullable Modifier through ModifierName.real, and
 * iconButtonColors rebuilds colours from packed Long bits with Color(ULong).
 */
@file:JvmName("IconButtons")

package app.ui.login

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material3.IconKt: Icon(ImageVector) */
@Composable
@JvmName("withVector")
fun withVector(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, a1.ModifierName.real(modifier), tint)

/** androidx.compose.material3.IconKt: Icon(Painter) */
@Composable
@JvmName("withPainter")
fun withPainter(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(painter, contentDescription, a1.ModifierName.real(modifier), tint)

/** androidx.compose.material3.IconButtonDefaults.iconButtonColors; bits 4 and 8 of defaults take the default disabled colours */
@Composable
@JvmName("iconButtonColors")
fun iconButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, defaults: Int): IconButtonColors {
    // Kept in a variable because the default disabled content colour is derived from it.
    val content = Color(contentColor.toULong())
    // Bit 4 gives a transparent disabled container and bit 8 gives the content colour at 38%
    // alpha; with defaults 12 both disabled Longs are ignored, and with 0 both are used.
    return IconButtonDefaults.iconButtonColors(
        Color(containerColor.toULong()), content,
        if (defaults and 4 != 0) Color.Transparent else Color(disabledContainerColor.toULong()),
        if (defaults and 8 != 0) content.copy(alpha = 0.38f) else Color(disabledContentColor.toULong())
    )
}
