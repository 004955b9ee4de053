/*
 * Holds what a navigation controller needs from its host: the Android context and the view-model
 * store provider. Subclasses supply the host's current lifecycle state.
 */
package nav;

/** androidx.navigation.NavController: host = context, getHostState = hostLifecycleState, stateOwner = viewModel */
public abstract class BackStackContext {
    public android.content.Context host;
    public androidx.navigation.NavViewModelStoreProvider stateOwner;

    public abstract androidx.lifecycle.Lifecycle.State getHostState();
}
