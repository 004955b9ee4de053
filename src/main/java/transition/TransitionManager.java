/*
 * Starts a delayed transition on a view group: the chosen transition is cloned, its values are
 * captured now, and a MultiListener registered on the root picks up from the next pre-draw or
 * attach change. PENDING_TRANSITIONS keeps each root from being queued twice.
 * getRunningTransitions gives a per-thread map of transitions already running, so those can be
 * paused first. When no transition is given, DEFAULT_TRANSITION is used.
 */
package transition;

import android.view.ViewGroup;

import com.lorvaria.perbanusa.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

import collection.ViewArrayMap;
import compat.ViewFieldHolder;
import compat.ViewLayoutCompat;
import scene.SceneHelper;

public abstract class TransitionManager {
    public static final AutoTransition DEFAULT_TRANSITION;
    public static final ThreadLocal RUNNING_TRANSITIONS;
    public static final ArrayList PENDING_TRANSITIONS = new ArrayList();

    static {
        AutoTransition autoTransition = new AutoTransition();
        DEFAULT_TRANSITION = autoTransition;
        // The children run one after another in the order added below, not together.
        autoTransition.mPlayTogether = false;
        autoTransition.addTransition(new Fade(2));
        autoTransition.addTransition(new ChangeBounds());
        autoTransition.addTransition(new Fade(1));
        RUNNING_TRANSITIONS = new ThreadLocal();
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        // A root that is already pending or not yet laid out is left untouched, and the call does
        // nothing.
        if (!PENDING_TRANSITIONS.contains(sceneRoot)) {
            // The field is read but its value is not used.
            Field cachedField = ViewFieldHolder.cachedField;
            ViewGroup viewGroup = sceneRoot;
            if (ViewLayoutCompat.isLaidOut(viewGroup)) {
                PENDING_TRANSITIONS.add(sceneRoot);
                // The clone, not the passed or default instance, receives the captured values and
                // the listener.
                Transition clone = (transition == null ? DEFAULT_TRANSITION : transition).clone();
                ArrayList arrayList = (ArrayList) getRunningTransitions().get(sceneRoot);
                if (arrayList != null && arrayList.size() > 0) {
                    Iterator iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        ((Transition) iterator.next()).pause(sceneRoot);
                    }
                }
                if (clone != null) {
                    clone.captureValues(viewGroup, true);
                }
                // The previous scene on this root is exited and its tag cleared before the
                // listener is attached.
                SceneHelper.exitScene(sceneRoot.getTag(R.id.transition_current_scene));
                sceneRoot.setTag(R.id.transition_current_scene, null);
                if (clone != null) {
                    MultiListener multiListener = new MultiListener();
                    multiListener.mTransition = clone;
                    multiListener.mViewGroup = sceneRoot;
                    sceneRoot.addOnAttachStateChangeListener(multiListener);
                    sceneRoot.getViewTreeObserver().addOnPreDrawListener(multiListener);
                }
            }
        }
    }

    public static ViewArrayMap getRunningTransitions() {
        // The map is held per thread through a WeakReference, so once it has been collected a new
        // empty map is created and stored.
        WeakReference weakReference = (WeakReference) RUNNING_TRANSITIONS.get();
        if (weakReference != null) {
            ViewArrayMap runningTransitions = (ViewArrayMap) weakReference.get();
            if (runningTransitions != null) {
                return runningTransitions;
            }
        }
        ViewArrayMap runningTransitions = new ViewArrayMap();
        RUNNING_TRANSITIONS.set(new WeakReference(runningTransitions));
        return runningTransitions;
    }
}
