/*
 * Implements both callbacks as no-ops, so a subclass overrides only the one it needs.
 */
package transition;

/** androidx.transition.TransitionListenerAdapter */
public abstract class TransitionListenerAdapter implements TransitionListener {
    @Override
    public void onTransitionStart() {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
