@file:JvmName("AnimatedIcon")

package app.ui.login

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** androidx.compose.material3.IconKt: Icon(Painter) */
@Composable
@JvmName("show")
fun show(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) =
    Icon(painter, contentDescription, a1.ModifierName.real(modifier), tint)
