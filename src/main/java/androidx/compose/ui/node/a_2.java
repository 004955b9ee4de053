package androidx.compose.ui.node;

/** androidx.compose.ui.node.LayoutNode: E = ignoreRemeasureRequests, L = removeAll */
public abstract class a_2 {
    public boolean E;

    public abstract void L();
}
