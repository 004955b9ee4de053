package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.observeReads

/** androidx.compose.ui.node.DelegatableNodeKt and ObserverModifierNodeKt */
object h_2 {
    /** observeReads(node, block) */
    @JvmStatic
    fun <T> v(node: T, block: () -> Unit) where T : Modifier.Node, T : ObserverModifierNode = node.observeReads(block)

    /** requireLayoutNode(node) */
    @JvmStatic
    fun x(node: DelegatableNode): androidx.compose.ui.node.a_2 = androidx.compose.ui.node.a_2(node)

    /** requireOwner(layoutNode), for the semantics node it serves */
    @JvmStatic
    fun y(layoutNode: androidx.compose.ui.node.a_2): Any = v1.w_2(layoutNode.node as SemanticsModifierNode)
}
