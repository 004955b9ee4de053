/*
 * Turns the children's start and end events into a single start and end for their TransitionSet:
 * the first child start starts the set, and the end of the last pending child ends it.
 */
package transition;

public final class TransitionSetListener extends TransitionListenerAdapter {
    public TransitionSet mTransitionSet;

    @Override
    public final void onTransitionStart() {
        TransitionSet transitionSet = this.mTransitionSet;
        if (!transitionSet.mStarted) {
            transitionSet.start();
            transitionSet.mStarted = true;
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        TransitionSet transitionSet = this.mTransitionSet;
        int i = transitionSet.mPendingChildCount - 1;
        transitionSet.mPendingChildCount = i;
        // For example, with three children the count goes 2, 1, 0, and only the third end calls
        // end and clears mStarted for the next run.
        if (i == 0) {
            transitionSet.mStarted = false;
            transitionSet.end();
        }
        transition.removeListener(this);
    }
}
