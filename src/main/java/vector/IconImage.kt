package vector

import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.ui.graphics.vector.ImageVector */
class IconImage(@JvmField val image: ImageVector)
