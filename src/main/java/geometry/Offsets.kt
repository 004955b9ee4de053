package geometry

import androidx.compose.ui.geometry.Offset

/** androidx.compose.ui.geometry.Offset */
typealias TimeoutFlowBlock = Offset

/** androidx.compose.ui.geometry.Offset */
typealias PointerOffset = Offset

/** The offset as it is */
fun TimeoutFlowBlock(offset: Offset): Offset = offset

/** The offset as it is */
fun PointerOffset(offset: Offset): Offset = offset
