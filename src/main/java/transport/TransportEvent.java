package transport;

/** com.google.android.datatransport.runtime.EventInternal */
public abstract class TransportEvent {
}
