/*
 * Maps a backend name to its backend handle through one lookup method.
 */
package backends;

/** com.google.android.datatransport.runtime.backends.BackendRegistry */
public interface BackendLookup {
    BackendHandle find(String backendName);
}
