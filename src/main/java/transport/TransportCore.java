package transport;

/** com.google.android.datatransport.runtime.TransportRuntime */
public abstract class TransportCore {
}
