/*
 * Groups child transitions and forwards settings and lifecycle calls to each of them, running them
 * together or one after another depending on mPlayTogether. Settings applied to the set are
 * recorded as bits in mChangeFlags, so addTransition can repeat them on children added later.
 * playTogether starts the children and counts them in mPendingChildCount. TransitionSetListener
 * decrements that count to decide when the whole set has ended. In sequential mode,
 * ChainedListener links each child to the next.
 */
package transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import motion.PathMotion;
import valuesmap.TransitionValuesMap;

public abstract class TransitionSet extends Transition {
    /**
     * Bit 1 marks an interpolator, 2 captureEndValuesOfChildren, 4 an epicenter callback and 8 a
     * path motion, as set by the methods below; bits are only ever added.
     */
    public int mChangeFlags;
    public boolean mPlayTogether;
    /**
     * The number of children still to finish in the current run; it is set to the child count when
     * the run starts.
     */
    public int mPendingChildCount;
    /**
     * Ensures start is called once per run even though every child reports its own start.
     */
    public boolean mStarted;
    public ArrayList mTransitions;

    public TransitionSet() {
        this.mTransitions = new ArrayList();
        this.mPlayTogether = true;
        this.mStarted = false;
        this.mChangeFlags = 0;
    }

    @Override
    public final void setEpicenterCallback(androidx.lifecycle.a_2 epicenterCallback) {
        super.setEpicenterCallback(epicenterCallback);
        this.mChangeFlags |= 4;
        if (this.mTransitions != null) {
            for (int i = 0; i < this.mTransitions.size(); i++) {
                ((Transition) this.mTransitions.get(i)).setEpicenterCallback(epicenterCallback);
            }
        }
    }

    @Override
    public final void captureEndValuesOfChildren() {
        this.mChangeFlags |= 2;
        int numTransitions = this.mTransitions.size();
        for (int i = 0; i < numTransitions; i++) {
            ((Transition) this.mTransitions.get(i)).captureEndValuesOfChildren();
        }
    }

    public final void addTransition(Transition transition) {
        this.mTransitions.add(transition);
        transition.mParent = this;
        long duration = this.mDuration;
        // A negative set duration is not pushed down, so the child keeps its own.
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        // Settings made on the set before this child was added are replayed onto it, guided by
        // mChangeFlags. For example, after setInterpolator bit 1 is on, so the child gets
        // mInterpolator.
        if ((this.mChangeFlags & 1) != 0) {
            transition.setInterpolator(this.mInterpolator);
        }
        if ((this.mChangeFlags & 2) != 0) {
            transition.captureEndValuesOfChildren();
        }
        if ((this.mChangeFlags & 4) != 0) {
            transition.setEpicenterCallback(this.mEpicenterCallback);
        }
        if ((this.mChangeFlags & 8) != 0) {
            transition.setPathMotion(this.mPathMotion);
        }
    }

    @Override
    public final String describe(String indent) {
        String result = super.describe(indent);
        for (int i = 0; i < this.mTransitions.size(); i++) {
            // Each child is described on its own line with two more spaces of indent, so nested
            // sets show their depth.
            result = result + "\n" + ((Transition) this.mTransitions.get(i)).describe(indent + "  ");
        }
        return result;
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        // A view the set itself rejects is skipped entirely; otherwise each child that accepts it
        // captures values and is recorded in targetedTransitions.
        if (isValidTarget(transitionValues.view)) {
            Iterator iterator = this.mTransitions.iterator();
            while (iterator.hasNext()) {
                Transition transition = (Transition) iterator.next();
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void capturePropagationValues(TransitionValues transitionValues) {
        int size = this.mTransitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.mTransitions.get(i)).capturePropagationValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        if (isValidTarget(transitionValues.view)) {
            Iterator iterator = this.mTransitions.iterator();
            while (iterator.hasNext()) {
                Transition transition = (Transition) iterator.next();
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override
    public final void setPathMotion(PathMotion pathMotion) {
        this.mPathMotion = pathMotion;
        this.mChangeFlags |= 8;
        int size = this.mTransitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.mTransitions.get(i)).setPathMotion(pathMotion);
        }
    }

    @Override
    public final void setDuration(long duration) {
        this.mDuration = duration;
        // The duration is stored even when negative, but it is handed to children only when it is
        // zero or more.
        if (duration >= 0) {
            ArrayList arrayList = this.mTransitions;
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((Transition) this.mTransitions.get(i)).setDuration(duration);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        // The copy gets its own list of cloned children, each reparented to the copy, so changing
        // it leaves the original set's children untouched.
        clone.mTransitions = new ArrayList();
        int size = this.mTransitions.size();
        for (int i = 0; i < size; i++) {
            Transition childClone = ((Transition) this.mTransitions.get(i)).clone();
            clone.mTransitions.add(childClone);
            childClone.mParent = clone;
        }
        return clone;
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot, TransitionValuesMap startValues, TransitionValuesMap endValues, ArrayList startValuesList, ArrayList endValuesList) {
        long startDelay = this.mStartDelay;
        int size = this.mTransitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = (Transition) this.mTransitions.get(i);
            // The set's start delay is added to every child when playing together, but only to the
            // first child when sequential. For example, a set delay of 100 and a child delay of 50
            // give 150, while a child with no positive delay gets 100.
            if (startDelay > 0 && (this.mPlayTogether || i == 0)) {
                long startDelay2 = transition.mStartDelay;
                if (startDelay2 > 0) {
                    transition.setStartDelay(startDelay2 + startDelay);
                } else {
                    transition.setStartDelay(startDelay);
                }
            }
            transition.createAnimators(sceneRoot, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public final void pause(View sceneRoot) {
        super.pause(sceneRoot);
        int size = this.mTransitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.mTransitions.get(i)).pause(sceneRoot);
        }
    }

    @Override
    public final void resume(ViewGroup sceneRoot) {
        super.resume(sceneRoot);
        int size = this.mTransitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.mTransitions.get(i)).resume(sceneRoot);
        }
    }

    @Override
    public final void addListener(TransitionListener listener) {
        super.addListener(listener);
    }

    @Override
    public final void removeListener(TransitionListener listener) {
        super.removeListener(listener);
    }

    @Override
    public final void setInterpolator(TimeInterpolator interpolator) {
        // The flag and the children are updated before mInterpolator is stored, and the flag is
        // set even when there are no children yet.
        this.mChangeFlags |= 1;
        ArrayList arrayList = this.mTransitions;
        if (arrayList != null) {
            int numTransitions = arrayList.size();
            for (int i = 0; i < numTransitions; i++) {
                ((Transition) this.mTransitions.get(i)).setInterpolator(interpolator);
            }
        }
        this.mInterpolator = interpolator;
    }

    @Override
    public final void setStartDelay(long startDelay) {
        // Only the set's own delay is stored; it reaches children when createAnimators runs.
        this.mStartDelay = startDelay;
    }

    @Override
    public final void playTogether() {
        // An empty set starts and ends at once, so its listeners still see a complete run.
        if (this.mTransitions.isEmpty()) {
            start();
            end();
            return;
        }
        // One shared listener is added to every child before any child runs, so no start or end is
        // missed.
        TransitionSetListener transitionSetListener = new TransitionSetListener();
        transitionSetListener.mTransitionSet = this;
        Iterator iterator = this.mTransitions.iterator();
        while (iterator.hasNext()) {
            ((Transition) iterator.next()).addListener(transitionSetListener);
        }
        this.mPendingChildCount = this.mTransitions.size();
        if (this.mPlayTogether) {
            Iterator childIterator = this.mTransitions.iterator();
            while (childIterator.hasNext()) {
                ((Transition) childIterator.next()).playTogether();
            }
            return;
        }
        int i = 1;
        // Each child from index 1 gets a ChainedListener on the child before it, carrying the next
        // child; only the first child is started here.
        while (i < this.mTransitions.size()) {
            Transition previousTransition = (Transition) this.mTransitions.get(i - 1);
            Transition transition = (Transition) this.mTransitions.get(i);
            previousTransition.addListener(new ChainedListener(this, 2, transition));
            i++;
        }
        Transition firstTransition = (Transition) this.mTransitions.get(0);
        if (firstTransition != null) {
            firstTransition.playTogether();
        }
    }
}
