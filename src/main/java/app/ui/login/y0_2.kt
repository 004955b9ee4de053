package app.ui.login

import androidx.compose.material3.CardColors

/** androidx.compose.material3.CardColors (final in the library, so held) */
class y0_2(@JvmField val colors: CardColors)
