package backends;

/** com.google.android.datatransport.runtime.backends.TransportBackend */
public interface BackendHandle {
}
