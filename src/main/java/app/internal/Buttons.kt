@file:JvmName("Buttons")

package app.internal

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import p0.scopedSlot

/** material3 ButtonKt.Button */
@Composable
fun button(
    onClick: Function0<Any?>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?
) = Button(
    { onClick.invoke() }, a1.ModifierName.real(modifier), enabled, shape as Shape? ?: ButtonDefaults.shape,
    colors as ButtonColors? ?: ButtonDefaults.buttonColors(), elevation as ButtonElevation?, border as BorderStroke?,
    contentPadding as PaddingValues? ?: ButtonDefaults.ContentPadding, interactionSource as MutableInteractionSource?,
    scopedSlot<RowScope>(content)!!
)

/** material3 ButtonKt.TextButton */
@Composable
fun textButton(
    onClick: Function0<Any?>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any?
) = TextButton(
    { onClick.invoke() }, a1.ModifierName.real(modifier), enabled, shape as Shape? ?: ButtonDefaults.textShape,
    colors as ButtonColors? ?: ButtonDefaults.textButtonColors(), elevation as ButtonElevation?, border as BorderStroke?,
    contentPadding as PaddingValues? ?: ButtonDefaults.TextButtonContentPadding, interactionSource as MutableInteractionSource?,
    scopedSlot<RowScope>(content)!!
)
