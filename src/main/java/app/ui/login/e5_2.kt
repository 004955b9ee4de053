@file:JvmName("e5_2")

package app.ui.login

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material3.IconKt: Icon(Painter) */
@Composable
@JvmName("a")
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(painter, contentDescription, modifier ?: Modifier, tint)

/** androidx.compose.material3.IconKt: Icon(ImageVector) */
@Composable
@JvmName("b")
fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, modifier ?: Modifier, tint)

/** androidx.compose.material3.IconKt: Icon(ImageVector), the vector under the name j1.f_2 */
@Composable
@JvmName("b")
fun b(imageVector: j1.f_2, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(imageVector.image, contentDescription, modifier ?: Modifier, tint)
