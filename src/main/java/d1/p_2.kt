package d1

import androidx.compose.ui.focus.FocusState

/** androidx.compose.ui.focus.FocusState */
open class p_2(@JvmField val state: FocusState)
