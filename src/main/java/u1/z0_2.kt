package u1

import androidx.compose.ui.layout.IntrinsicMeasureScope

/** androidx.compose.ui.node.NodeCoordinator, as the intrinsic measure scope the policies are given */
class z0_2(@JvmField val intrinsics: IntrinsicMeasureScope)
