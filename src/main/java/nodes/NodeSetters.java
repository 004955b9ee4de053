/*
 * Holds the node factory and the measure-policy, composition-local and composite-key-hash setters
 * as shared static fields. Each setter is wrapped in u1.j_2, and all are read once when the class
 * loads.
 */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters */
public final class NodeSetters {
    public static final kotlin.jvm.functions.Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
    public static final u1.j_2 setMeasurePolicy = new u1.j_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final u1.j_2 setLocalMap = new u1.j_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final u1.j_2 setCompositeKeyHash = new u1.j_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
