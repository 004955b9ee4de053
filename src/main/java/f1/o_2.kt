package f1

import androidx.compose.ui.graphics.Brush

/** androidx.compose.ui.graphics.Brush (sealed in the library, so held) */
class o_2(@JvmField val brush: Brush)
