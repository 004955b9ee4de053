/*
 * An abstract type exposing the named fields for direct access, plus one abstract method, b, that
 * subclasses supply.
 */
package s1;

/** androidx.compose.ui.layout.LayoutNodeSubcompositionsState: a_3 = root, e = nodeToNodeState, f = slotIdToNode, j = precomposeMap, l and m = the precomposed and reusable counts, b = makeSureStateIsConsistent */
public abstract class i0 {
    public androidx.compose.ui.node.a_2 a_3;
    public java.util.LinkedHashMap e;
    public java.util.Map f;
    public java.util.Map j;
    public int l;
    public int m;

    public abstract void b();
}
