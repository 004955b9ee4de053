@file:JvmName("ButtonColorDefaults")

package app.ui.login

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** androidx.compose.material3.ButtonDefaults: ContentPadding */
@JvmField
val contentPadding: PaddingValues = ButtonDefaults.ContentPadding

/** androidx.compose.material3.ButtonDefaults: buttonColors(containerColor, contentColor) */
@Composable
@JvmName("colors")
fun colors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
