package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.SizeKt */
object SizeModifiers {
    /** fillMaxWidth() */
    @JvmStatic
    fun fill(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
