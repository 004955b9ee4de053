/*
 * Contract for scheduling work for one transport target, given an attempt number.
 */
package scheduling;

import transport.TransportTarget;

/** com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler */
public interface WorkScheduling {
    void schedule(TransportTarget target, int attemptNumber);
}
