/*
 * An abstract type whose one method, a, must return an i0.
 */
package s1;

/** androidx.compose.ui.layout.SubcomposeLayoutState: a = its LayoutNodeSubcompositionsState */
public abstract class i1_2 {
    public abstract i0 a();
}
