/*
 * Bundles the context, event store and scheduler settings that a job-based scheduler works with.
 * The constructor only stores them in final fields, so they never change after construction.
 */
package scheduling;

import android.content.Context;

import persistence.EventStorage;

/** com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler: what it schedules with */
public final class JobBasedScheduler {
    public final Context context;
    public final EventStorage eventStore;
    public final SchedulerSettings config;

    public JobBasedScheduler(Context context, EventStorage eventStore, SchedulerSettings config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
