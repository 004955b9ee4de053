/*
 * Exposes the library's ComposeUiNode companion object as the static field p.
 */
package u1;

/** androidx.compose.ui.node.ComposeUiNode: p is its Companion */
public final class m_2 {
    public static final Object p = androidx.compose.ui.node.ComposeUiNode.Companion;
}
