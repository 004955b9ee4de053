/*
 * Starts and ends a text field's IME input session as a flow of writeable flags arrives. s_2
 * collects each flag: when it is true and the field has focus, a session is opened through
 * TextFieldDelegate.onFocus and stored on the state; otherwise endInputSession blurs and clears
 * any stored session. The state's inputSession is the handle both paths read and write.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package e0

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.flow.FlowCollector

/** CoreTextField's collector of writeable: the input session runs while the field is writeable and focused */
class s_2(
    @JvmField val fieldState: g2_2,
    @JvmField val imeOptions: h2.m_2,
    @JvmField val offsetMapping: h2.p_2,
    @JvmField val value: h2.f0_2,
    @JvmField val textInputService: h2.g0_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The emitted value is cast to Boolean, so any other value throws ClassCastException;
        // focus is read at emit time, so a true flag on an unfocused field ends the session.
        if (value as Boolean && fieldState.state.hasFocus) {
            startInputSession(textInputService, fieldState.state, this.value.value, imeOptions.options, offsetMapping)
        } else {
            endInputSession(fieldState)
        }
    }
}

/** CoreTextField's startInputSession */
private fun startInputSession(
    textInputService: TextInputService,
    state: LegacyTextFieldState,
    value: TextFieldValue,
    imeOptions: ImeOptions,
    offsetMapping: OffsetMapping,
) {
    state.inputSession = TextFieldDelegate.onFocus(
        textInputService, value, state.processor, imeOptions, state.onValueChange, state.onImeActionPerformed
    )
    // Layout and coordinates are read without snapshot read observation; if the layout, the
    // session or the coordinates is still null, the focused-rect report is skipped.
    Snapshot.withoutReadObservation {
        val layoutResult = state.layoutResult ?: return@withoutReadObservation
        val inputSession = state.inputSession ?: return@withoutReadObservation
        val layoutCoordinates = state.layoutCoordinates ?: return@withoutReadObservation
        TextFieldDelegate.notifyFocusedRect(
            value, state.textDelegate, layoutResult.value, layoutCoordinates, inputSession, state.hasFocus, offsetMapping
        )
    }
}

/** CoreTextField's endInputSession */
fun endInputSession(fieldState: g2_2) {
    val state = fieldState.state
    state.inputSession?.let { session -> TextFieldDelegate.onBlur(session, state.processor, state.onValueChange) }
    // Cleared even when no session existed, so ending twice does nothing more.
    state.inputSession = null
}
