/*
 * Subclasses implement b; any caller may read or replace c.
 */
package app.ui.compose;

/** animation-core's Animatable: its internal state (c) and its private clampToBounds (b) */
public abstract class d_2 {
    public n_2 c;

    public abstract Object b(Object value);
}
