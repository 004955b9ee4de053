package androidx.compose.ui.node

/** androidx.compose.ui.node.LayoutNode of a node: its semantics cache (F), which invalidateSemantics resets */
class a_2(@JvmField val node: DelegatableNode) {
    @JvmField
    var F: Any? = null
}
