package d1

import androidx.compose.ui.focus.FocusState

/** androidx.compose.ui.focus.FocusState */
class p_2(@JvmField val state: FocusState)
