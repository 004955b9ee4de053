package synchronization;

/** com.google.android.datatransport.runtime.synchronization.SynchronizationGuard */
public interface StoreGuard {
}
