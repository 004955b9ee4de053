/*
 * Fields only, no methods: code holding an instance reads and writes them directly.
 */
package app.ui.compose;

/** animation-core's InfiniteTransition.TransitionAnimationState: value (w), animation (x), finished (y), start-next-frame (z), play time offset (A), its transition (B) */
public abstract class h0_2 {
    public p0.m1_2 w;
    public j_2 x;
    public boolean y;
    public boolean z;
    public long A;
    public m0_2 B;
}
