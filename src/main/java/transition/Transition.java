/*
 * Base of the transition types: it holds timing, target and listener settings and walks a view
 * tree to capture start or end values. A subclass fills captureStartValues and captureEndValues,
 * and captureValues clears the chosen map before calling them for each targeted view. clone gives
 * a copy with fresh value maps and no listeners.
 */
package transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import motion.PathMotion;
import valuesmap.TransitionValuesMap;

/** androidx.transition.Transition */
public abstract class Transition implements Cloneable {
    public TransitionSet mParent;
    /**
     * -1 means unset for both delay and duration; describe leaves them out in that case.
     */
    public long mStartDelay = -1;
    public long mDuration = -1;
    public TimeInterpolator mInterpolator;
    public androidx.lifecycle.a_2 mEpicenterCallback;
    public PathMotion mPathMotion;
    public boolean mCaptureEndValuesOfChildren;
    public boolean mPaused;
    /**
     * An empty list makes every view a target, as isValidTarget shows.
     */
    public ArrayList mTargets = new ArrayList();
    /**
     * Stays null until the first addListener.
     */
    public ArrayList mListeners;
    public TransitionValuesMap mStartValues = new TransitionValuesMap();
    public TransitionValuesMap mEndValues = new TransitionValuesMap();

    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    public void capturePropagationValues(TransitionValues transitionValues) {
    }

    public void setDuration(long duration) {
        this.mDuration = duration;
    }

    public void setStartDelay(long startDelay) {
        this.mStartDelay = startDelay;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.mInterpolator = interpolator;
    }

    public void setEpicenterCallback(androidx.lifecycle.a_2 epicenterCallback) {
        this.mEpicenterCallback = epicenterCallback;
    }

    public void setPathMotion(PathMotion pathMotion) {
        this.mPathMotion = pathMotion;
    }

    public void captureEndValuesOfChildren() {
        this.mCaptureEndValuesOfChildren = true;
    }

    public boolean isValidTarget(View target) {
        return mTargets.isEmpty() || mTargets.contains(target);
    }

    public void captureValues(ViewGroup sceneRoot, boolean start) {
        TransitionValuesMap valuesMap = start ? mStartValues : mEndValues;
        // Clearing first drops values from any earlier capture, so only the views from this walk
        // remain.
        valuesMap.viewValues.clear();
        captureHierarchy(sceneRoot, start, valuesMap);
    }

    /**
     * Walks depth first, parent before children. A view that is not a target still has its
     * children visited, so a target nested under a non-target is still found.
     */
    private void captureHierarchy(View view, boolean start, TransitionValuesMap valuesMap) {
        if (isValidTarget(view)) {
            TransitionValues values = new TransitionValues(view);
            if (start) {
                captureStartValues(values);
            } else {
                captureEndValues(values);
            }
            // Each record notes this transition as one targeting its view; this happens after the
            // subclass has filled it and before propagation values are added.
            values.targetedTransitions.add(this);
            capturePropagationValues(values);
            valuesMap.viewValues.put(view, values);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                captureHierarchy(group.getChildAt(i), start, valuesMap);
            }
        }
    }

    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMap startValues, TransitionValuesMap endValues,
            ArrayList startValuesList, ArrayList endValuesList) {
    }

    public void pause(View sceneRoot) {
        this.mPaused = true;
    }

    public void resume(ViewGroup sceneRoot) {
        this.mPaused = false;
    }

    public void addListener(TransitionListener listener) {
        if (mListeners == null) {
            mListeners = new ArrayList();
        }
        mListeners.add(listener);
    }

    public void removeListener(TransitionListener listener) {
        if (mListeners != null) {
            mListeners.remove(listener);
        }
    }

    /** runAnimators */
    public void playTogether() {
        // No animation runs here: listeners hear start and then end synchronously, so a listener
        // that plays another transition on end chains the two.
        start();
        end();
    }

    public void start() {
        if (mListeners != null) {
            // Iterates over a copy, so listeners may add or remove themselves during the callback.
            for (Object listener : new ArrayList(mListeners)) {
                ((TransitionListener) listener).onTransitionStart();
            }
        }
    }

    public void end() {
        if (mListeners != null) {
            for (Object listener : new ArrayList(mListeners)) {
                ((TransitionListener) listener).onTransitionEnd(this);
            }
        }
    }

    @Override
    public Transition clone() {
        try {
            // super.clone is shallow: the interpolator, path motion, epicenter callback and parent
            // are shared with the original.
            Transition clone = (Transition) super.clone();
            // Listeners and captured values are not carried over, and targets go into a new list,
            // so changing the clone leaves the original intact.
            clone.mListeners = null;
            clone.mTargets = new ArrayList(mTargets);
            clone.mStartValues = new TransitionValuesMap();
            clone.mEndValues = new TransitionValuesMap();
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice, since the class implements Cloneable.
            throw new IllegalStateException(e);
        }
    }

    public String describe(String indent) {
        // For a Fade with duration 300 and nothing else set, this gives Fade@ followed by its hex
        // hash, a colon, then dur(300) with a trailing space.
        String result = indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": ";
        if (mDuration != -1) {
            result += "dur(" + mDuration + ") ";
        }
        if (mStartDelay != -1) {
            result += "dly(" + mStartDelay + ") ";
        }
        if (mInterpolator != null) {
            result += "interp(" + mInterpolator + ") ";
        }
        return result;
    }

    @Override
    public String toString() {
        return describe("");
    }
}
