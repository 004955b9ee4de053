package time;

/** com.google.android.datatransport.runtime.time.Clock */
public interface SchedulerClock {
}
