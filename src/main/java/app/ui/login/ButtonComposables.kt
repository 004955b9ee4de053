@file:JvmName("ButtonComposables")

package app.ui.login

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.material3.IconKt: Icon(ImageVector) */
@Composable
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, a1.ModifierName.real(modifier), tint)
