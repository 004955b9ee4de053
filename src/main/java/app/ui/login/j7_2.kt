@file:JvmName("j7_2")

package app.ui.login

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import p0.slot

/** OutlinedTextFieldInnerPadding (4.dp) */
@JvmField
val a_3: Float = 4f

/** androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(String), its arguments under the Java files' names */
@Composable
@JvmName("b")
fun b(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier? = null, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
    prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, isError: Boolean = false, visualTransformation: Any? = null,
    keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null,
    colors: Any? = null
) = OutlinedTextField(
    value, { onValueChange.invoke(it) }, a1.ModifierName.real(modifier), enabled, readOnly,
    (textStyle as? b2.d0_2)?.style ?: LocalTextStyle.current, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon),
    slot(prefix), slot(suffix), slot(supportingText), isError, visualTransformation as VisualTransformation? ?: VisualTransformation.None,
    (keyboardOptions as? e0.b1_2)?.options ?: keyboardOptions as KeyboardOptions? ?: KeyboardOptions.Default,
    (keyboardActions as? e0.a1_2)?.actions ?: keyboardActions as KeyboardActions? ?: KeyboardActions.Default,
    singleLine, maxLines, minLines, interactionSource as MutableInteractionSource?,
    shape as Shape? ?: OutlinedTextFieldDefaults.shape, colors as TextFieldColors? ?: OutlinedTextFieldDefaults.colors()
)
