package app.ui.login

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import p0.composeWith
import p0.slot

/** androidx.compose.material3.FloatingActionButtonKt */
object b5_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    @JvmStatic
    fun c(
        onClick: Function0<*>, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
        elevation: FloatingActionButtonElevation?, interactionSource: MutableInteractionSource?, content: Any?,
        composer: p0.k_2, changed: Int, defaults: Int
    ) = composeWith(composer) {
        FloatingActionButton(
            { onClick.invoke() }, a1.ModifierName.real(modifier), shape ?: FloatingActionButtonDefaults.shape,
            Color(containerColor.toULong()), Color(contentColor.toULong()), elevation ?: FloatingActionButtonDefaults.elevation(),
            interactionSource, slot(content)!!
        )
    }
}
