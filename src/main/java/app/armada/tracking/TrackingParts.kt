/*
 * Button with the shared close label; every tap calls onClick, and closing or navigating is left
 * to the caller.
 */
package app.armada.tracking

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lorvaria.perbanusa.R

/** Confirm button of the "armada has arrived" dialog. */
@Composable
fun ArrivedCloseButton(onClick: () -> Unit) {
    Button(onClick = onClick) {
        Text(text = stringResource(R.string.close))
    }
}
