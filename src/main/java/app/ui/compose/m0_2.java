/*
 * Fields only: code holding an instance reads and writes them directly, with no checks.
 */
package app.ui.compose;

/** animation-core's InfiniteTransition: its private start time (c), child animations (a), refresh (b) and running (d) states */
public abstract class m0_2 {
    public long c;
    public q0.g_2 a;
    public p0.m1_2 b;
    public p0.m1_2 d;
}
