/*
 * Carries a delegatable node and two plain mutable fields; L removes every child of the layout
 * node that the node belongs to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.node

/** androidx.compose.ui.node.LayoutNode of a node: E = ignoreRemeasureRequests, L = removeAll, F = its semantics cache */
class a_2(@JvmField val node: DelegatableNode) {
    @JvmField
    var E: Boolean = false

    @JvmField
    var F: Any? = null

    fun L() = node.requireLayoutNode().removeAll()
}
