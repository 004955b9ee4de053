package providers;

/** javax.inject.Provider */
public interface ValueProvider extends javax.inject.Provider {
}
