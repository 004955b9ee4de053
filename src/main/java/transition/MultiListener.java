/*
 * Waits for a scene root's next pre-draw, then plays its pending transition against the root's
 * current state. If the root detaches first, it drops the pending entry and resumes whatever was
 * running there. Both paths unregister both listeners first, so the work happens at most once.
 */
package transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import collection.ViewArrayMap;

/** androidx.transition.TransitionManager.MultiListener: plays a pending transition on its root's next draw */
public final class MultiListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public Transition mTransition;
    public ViewGroup mViewGroup;

    private void removeListeners() {
        mViewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
        mViewGroup.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.PENDING_TRANSITIONS.remove(mViewGroup);
        // Resumes each transition still running on this root, so none is left paused after the
        // detach.
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(mViewGroup);
        if (running != null) {
            for (Object transition : running) {
                ((Transition) transition).resume(mViewGroup);
            }
        }
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        // If the root is no longer pending, the draw goes ahead with nothing played.
        if (!TransitionManager.PENDING_TRANSITIONS.remove(mViewGroup)) {
            return true;
        }
        ViewArrayMap runningTransitions = TransitionManager.getRunningTransitions();
        ArrayList current = (ArrayList) runningTransitions.get(mViewGroup);
        if (current == null) {
            current = new ArrayList();
            runningTransitions.put(mViewGroup, current);
        }
        // The snapshot is taken before adding, so only the earlier transitions are resumed below.
        ArrayList previous = new ArrayList(current);
        current.add(mTransition);
        // false captures end values, the root's layout as it is about to draw.
        mTransition.captureValues(mViewGroup, false);
        for (Object transition : previous) {
            ((Transition) transition).resume(mViewGroup);
        }
        mTransition.playTogether();
        // Removed once played, since playTogether finishes within this call.
        current.remove(mTransition);
        return true;
    }
}
