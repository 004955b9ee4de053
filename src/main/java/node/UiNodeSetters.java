/*
 * Holds the node constructor and the measure-policy, composition-local and key-hash setters as
 * shared static fields. Each setter is wrapped in u1.j_2, and all are read once when the class
 * loads.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters */
public final class UiNodeSetters {
    public static final kotlin.jvm.functions.Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final u1.j_2 SET_MEASURE_POLICY = new u1.j_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final u1.j_2 SET_LOCAL_MAP = new u1.j_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final u1.j_2 SET_KEY_HASH = new u1.j_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
