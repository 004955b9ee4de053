/*
 * Holds the collaborators that dispatching a transport event needs: an executor, a backend lookup,
 * work scheduling, event storage and a store guard, plus a shared logger named after
 * TransportCore. EventDispatchTask reads backendRegistry and scheduler from it.
 */
package app.transport.dispatch;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import backends.BackendLookup;
import persistence.EventStorage;
import scheduling.WorkScheduling;
import synchronization.StoreGuard;
import transport.TransportCore;

public final class EventScheduler implements EventScheduling {
    /**
     * Static, so every instance and EventDispatchTask write their warnings to the same logger.
     */
    public static final Logger logger = Logger.getLogger(TransportCore.class.getName());
    public final BackendLookup backendRegistry;
    public final Executor executor;
    public final WorkScheduling eventStore;
    public final EventStorage synchronizer;
    public final StoreGuard scheduler;

    public EventScheduler(Executor executor, BackendLookup backendLookup, WorkScheduling workScheduling, EventStorage eventStorage, StoreGuard storeGuard) {
        this.executor = executor;
        this.backendRegistry = backendLookup;
        this.eventStore = workScheduling;
        this.synchronizer = eventStorage;
        this.scheduler = storeGuard;
    }
}
