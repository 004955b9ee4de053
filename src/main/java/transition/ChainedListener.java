/*
 * When the watched transition ends, this listener plays next and then detaches itself, so it fires
 * once.
 */
package transition;

/** Runs the next child of a sequential TransitionSet once the one it listens to ends */
public final class ChainedListener extends TransitionListenerAdapter {
    public final TransitionSet set;
    public final int kind;
    public final Transition next;

    public ChainedListener(TransitionSet set, int kind, Transition next) {
        this.set = set;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        next.playTogether();
        // Removing during dispatch works, since end loops over a copy of the listeners.
        transition.removeListener(this);
    }
}
