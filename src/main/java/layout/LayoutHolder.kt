package layout

import androidx.compose.runtime.MutableState

/** androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (private there): its active state */
class LayoutHolder(@JvmField val visibleState: MutableState<Boolean>)
