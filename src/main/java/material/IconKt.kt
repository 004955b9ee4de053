@file:JvmName("IconKt")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) */
@Composable
@JvmName("Icon")
fun Icon(icon: vector.IconImage, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(icon.image, contentDescription, a1.ModifierName.real(modifier), tint)
