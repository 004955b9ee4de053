package app.ui.login

import androidx.compose.material3.CardElevation

/** androidx.compose.material3.CardElevation (final in the library, so held) */
class z0_2(@JvmField val elevation: CardElevation)
