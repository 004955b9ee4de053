/*
 * An abstract type exposing one mutable public field, c, of type p0.e0_2.
 */
package s1;

/** androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState: c = composition */
public abstract class d0_2 {
    public p0.e0_2 c;
}
