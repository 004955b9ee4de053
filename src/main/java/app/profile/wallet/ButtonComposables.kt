@file:JvmName("ButtonComposables")

package app.profile.wallet

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import p0.slot

/** androidx.compose.material3.IconButtonKt: IconButton */
@Composable
fun iconButton(
    onClick: Function0<Any?>, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null, content: Any?
) = IconButton(
    { onClick.invoke() }, a1.ModifierName.real(modifier), enabled,
    colors as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(), interactionSource as MutableInteractionSource?,
    slot(content)!!
)
