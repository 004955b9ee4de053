/*
 * Fields are accessed directly; LongState only adds a forwarding setter.
 */
package app.ui.compose;

/** androidx.compose.animation.core.Transition: a = transitionState, c = targetState, e = playTimeNanos, f = startTimeNanos */
public abstract class o1_2 {
    public s0_2 a;
    public androidx.compose.runtime.State c;
    public LongState e;
    public LongState f;

    /** androidx.compose.runtime.MutableLongState: d = setLongValue */
    public interface LongState extends androidx.compose.runtime.MutableLongState {
        /**
         * d simply forwards to setLongValue, so implementers write only the library's method.
         */
        default void d(long value) {
            setLongValue(value);
        }
    }
}
