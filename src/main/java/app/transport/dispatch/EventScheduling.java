package app.transport.dispatch;

/** com.google.android.datatransport.runtime.scheduling.Scheduler */
public interface EventScheduling {
}
