package s

import androidx.compose.foundation.ScrollState

/** androidx.compose.foundation.ScrollState */
class v2_2(@JvmField val state: ScrollState)
