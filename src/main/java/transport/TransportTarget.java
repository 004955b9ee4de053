/*
 * Holds the name of the backend that events are sent to.
 */
package transport;

/** com.google.android.datatransport.runtime.TransportContext: the backend it goes to */
public abstract class TransportTarget {
    public String backendName;
}
