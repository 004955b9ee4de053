@file:JvmName("e5_2")

package n0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** androidx.compose.material3.IconKt: Icon(ImageVector) */
@Composable
@JvmName("b")
fun b(imageVector: j1.f_2, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(imageVector.image, contentDescription, a1.ModifierName.real(modifier), tint)
