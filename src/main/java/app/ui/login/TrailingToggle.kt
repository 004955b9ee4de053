/*
 * Shows an info icon button that flips a boolean kept in the given MutableState each time it is
 * clicked.
 */
@file:JvmName("TrailingToggle")

package app.ui.login

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** x1_2's content: a button that flips the field's flag. */
@Composable
fun TrailingToggle(state: MutableState<Any?>) {
    // A null or non-Boolean value counts as false, so the first click stores true and replaces
    // that value with a Boolean.
    IconButton(onClick = { state.value = !(state.value as? Boolean ?: false) }) {
        Icon(Icons.Default.Info, contentDescription = null)
    }
}
