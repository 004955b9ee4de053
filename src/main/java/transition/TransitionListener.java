/*
 * Callbacks for a transition's start and end; the end receives the transition.
 */
package transition;

/** androidx.transition.Transition.TransitionListener */
public interface TransitionListener {
    void onTransitionStart();

    void onTransitionEnd(Transition transition);
}
