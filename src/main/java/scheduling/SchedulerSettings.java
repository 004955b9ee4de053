package scheduling;

/** com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig */
public interface SchedulerSettings {
}
