@file:JvmName("RadioButtons")

package app.ui.login

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** androidx.compose.material3.RadioButtonKt: RadioButton */
@Composable
fun radioButton(
    selected: Boolean, onClick: Function0<Any?>?, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null
) = RadioButton(
    selected, onClick?.let { { it.invoke() } }, a1.ModifierName.real(modifier), enabled,
    colors as RadioButtonColors? ?: RadioButtonDefaults.colors(), interactionSource as MutableInteractionSource?
)
