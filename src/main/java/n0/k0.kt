package n0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** androidx.compose.material3.ButtonDefaults */
object k0 {
    /** ContentPadding */
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding

    /** buttonColors(containerColor, contentColor) */
    @JvmStatic
    @Composable
    fun a(containerColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
}
