/*
 * Adds two default methods that forward to the transition scope's target and initial states.
 */
package q;

/** androidx.compose.animation.AnimatedContentTransitionScope: b = targetState, c = initialState */
public interface u_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
    default Object b() {
        return getTargetState();
    }

    default Object c() {
        return getInitialState();
    }
}
