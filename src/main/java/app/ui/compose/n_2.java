/*
 * Abstract, with one public field and no methods.
 */
package app.ui.compose;

/** animation-core's AnimationState: the state holding its value (u) */
public abstract class n_2 {
    public p0.m1_2 u;
}
