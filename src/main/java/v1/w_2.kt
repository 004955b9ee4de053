package v1

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics

/** androidx.compose.ui.node.Owner of a semantics node: onSemanticsChange (B) */
class w_2(@JvmField val node: SemanticsModifierNode) {
    fun B() = node.invalidateSemantics()
}
