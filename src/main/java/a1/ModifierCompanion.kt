package a1

import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier.Companion */
object ModifierCompanion : p_2, Modifier by Modifier
