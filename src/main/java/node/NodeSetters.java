/*
 * Gathers Compose UI's node constructor and its setter functions as static fields, each setter
 * wrapped in u1.j_2. Layout code can then create a node and apply its measure policy, density,
 * layout direction, view configuration, composition locals and key hash. All values are read once
 * when the class loads and are shared by every caller.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters */
public final class NodeSetters {
    public static final kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    public static final u1.j_2 setMeasurePolicy = new u1.j_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final u1.j_2 setDensity = new u1.j_2(ComposeUiNode.Companion.getSetDensity());
    public static final u1.j_2 setLayoutDirection = new u1.j_2(ComposeUiNode.Companion.getSetLayoutDirection());
    public static final u1.j_2 setViewConfiguration = new u1.j_2(ComposeUiNode.Companion.getSetViewConfiguration());
    public static final u1.j_2 setLocals = new u1.j_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final u1.j_2 setKeyHash = new u1.j_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
