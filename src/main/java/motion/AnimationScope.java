/*
 * Describes the animation state a frame callback reads: the current value, the converter from
 * vectors back to values, the velocity vector, and a way to stop the animation.
 */
package motion;

/** androidx.compose.animation.core.AnimationScope: valueState, converter, velocityVector, cancel = cancelAnimation */
public abstract class AnimationScope {
    public androidx.compose.runtime.FloatState valueState;
    public Converter converter;
    public Object velocityVector;

    public abstract void cancel();

    /** androidx.compose.animation.core.TwoWayConverter: fromVector = convertFromVector */
    public abstract static class Converter {
        public kotlin.jvm.functions.Function1 fromVector;
    }
}
