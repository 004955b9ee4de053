/*
 * An abstract holder for one static helper that builds a NavBackStackEntry from the given parts.
 */
package androidx.lifecycle;

/** androidx.transition.Transition.EpicenterCallback, and androidx.navigation.NavBackStackEntry.Companion statics */
public abstract class a_2 {
    /** create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider) */
    public static androidx.navigation.NavBackStackEntry a(android.content.Context context, androidx.navigation.NavDestination destination,
            android.os.Bundle arguments, Lifecycle.State hostLifecycleState, androidx.navigation.NavViewModelStoreProvider viewModelStoreProvider) {
        // Every call makes a fresh random UUID string as the entry's id, so two entries built from
        // the same destination and arguments stay distinct; the saved state is passed as null.
        return androidx.navigation.NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState,
                viewModelStoreProvider, java.util.UUID.randomUUID().toString(), null);
    }
}
