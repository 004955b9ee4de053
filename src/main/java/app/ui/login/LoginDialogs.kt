@file:JvmName("LoginDialogs")

package app.ui.login

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import p0.slot

/** androidx.compose.material3.AlertDialogKt: AlertDialog */
@Composable
@JvmName("show")
fun show(
    onDismissRequest: Function0<Any?>, confirmButton: Any?, modifier: Modifier? = null, dismissButton: Any? = null,
    icon: Any? = null, title: Any? = null, text: Any? = null, shape: Shape? = null,
    containerColor: Color = AlertDialogDefaults.containerColor, iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor, textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation, properties: DialogProperties? = null
) = AlertDialog(
    { onDismissRequest.invoke() }, slot(confirmButton)!!, a1.ModifierName.real(modifier), slot(dismissButton), slot(icon),
    slot(title), slot(text), shape ?: AlertDialogDefaults.shape, containerColor, iconContentColor, titleContentColor,
    textContentColor, tonalElevation, properties ?: DialogProperties()
)
