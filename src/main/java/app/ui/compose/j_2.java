/*
 * Subclasses provide b and durationNanos; c uses the duration.
 */
package app.ui.compose;

/** animation-core's TargetBasedAnimation: target value (d), value at a play time (b), and Animation.isFinishedFromNanos (c) */
public abstract class j_2 {
    public Object d;

    public abstract Object b(long playTimeNanos);

    public abstract long durationNanos();

    public static boolean c(j_2 animation, long playTimeNanos) {
        // Finished once play time reaches duration: with 300 ns, a play time of 300 counts as
        // finished and 299 does not.
        return playTimeNanos >= animation.durationNanos();
    }
}
