@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package sheet

import androidx.compose.material3.internal.AnchoredDragScope

/** material3 AnchoredDraggableState, with the drag scope it keeps private */
class SheetState(@JvmField val dragScope: AnchoredDragScope)
