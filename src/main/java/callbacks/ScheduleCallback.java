package callbacks;

/** com.google.android.datatransport.TransportScheduleCallback */
public interface ScheduleCallback {
}
