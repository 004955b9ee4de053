/*
 * Groups the executor, event store, work scheduler and store guard used to reschedule pending
 * work. The constructor only assigns them to final fields, and nothing here runs, reads or
 * schedules anything itself.
 */
package scheduling;

import java.util.concurrent.Executor;

import persistence.EventStorage;
import synchronization.StoreGuard;

/** com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer: what it reschedules pending work with */
public final class PendingWorkInitializer {
    public final Executor executor;
    public final EventStorage store;
    public final WorkScheduling scheduler;
    public final StoreGuard guard;

    public PendingWorkInitializer(Executor executor, EventStorage store, WorkScheduling scheduler, StoreGuard guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
