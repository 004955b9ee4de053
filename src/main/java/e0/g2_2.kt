/*
 * Wraps a LegacyTextFieldState, reached through suppressed internal access, and reads whether the
 * field currently has focus.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package e0

import androidx.compose.foundation.text.LegacyTextFieldState

/** androidx.compose.foundation.text.LegacyTextFieldState: b = hasFocus */
class g2_2(@JvmField val state: LegacyTextFieldState) {
    fun b(): Boolean = state.hasFocus
}
