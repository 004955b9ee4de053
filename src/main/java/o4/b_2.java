/*
 * Reads the current ViewModelStoreOwner from its composition local in the caller's composer,
 * passing 0 as the changed flags.
 */
package o4;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner */
public final class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
