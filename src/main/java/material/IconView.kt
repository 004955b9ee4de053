@file:JvmName("IconView")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) */
@Composable
@JvmName("render")
fun render(icon: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(icon, contentDescription, a1.ModifierName.real(modifier), tint)

/** androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) */
@Composable
@JvmName("render")
fun render(icon: vector.VectorIcon, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(icon.image, contentDescription, a1.ModifierName.real(modifier), tint)
