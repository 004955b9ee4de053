/*
 * Reads whether a wrapped FocusState is focused; equality matches any p_2 holding an equal state,
 * and the hash follows that state.
 */
package d1

import androidx.compose.ui.focus.FocusState

/** androidx.compose.ui.focus.FocusState, as a focus event hands it on: isFocused (a) */
class q_2(state: FocusState) : p_2(state) {
    fun a(): Boolean = state.isFocused

    override fun equals(other: Any?) = other is p_2 && other.state == state
    override fun hashCode() = state.hashCode()
}
