package common;

import maps.internal.wrappers.MapViewController;
import maps.internal.wrappers.MapViewLifecycle;

/** play-services-base's DeferredLifecycleHelper delegate-created listener (kind 11) and play-services-maps' UiSettings (kind 15) */
public final class TaggedCallback {
    public final int kind;
    public final Object payload;

    public TaggedCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** The map view's delegate exists: the queued actions run on it, then the queue and the saved state are dropped. */
    public void deliver(Object delegate) {
        MapViewController controller = (MapViewController) payload;
        controller.delegate = (MapViewLifecycle) delegate;
        for (Object action : controller.pendingCalls) {
            ((remote.DeferredAction) action).run();
        }
        controller.pendingCalls.clear();
        controller.savedState = null;
    }
}
