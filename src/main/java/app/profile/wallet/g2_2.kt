@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.profile.wallet

import androidx.compose.foundation.text.LegacyTextFieldState

/** androidx.compose.foundation.text.LegacyTextFieldState: c = layoutResult */
class g2_2(@JvmField val state: LegacyTextFieldState) {
    fun c(): h2_2? = state.layoutResult?.let { h2_2(it) }
}
