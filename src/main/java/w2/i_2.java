/*
 * Java entry point to the Compose viewModel lookup.
 */
package w2;

/** androidx.lifecycle.viewmodel.compose.ViewModelKt */
public final class i_2 {
    /** viewModel(modelClass, owner, factory, extras) */
    public static androidx.lifecycle.ViewModel A(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        // key is null and both the changed and default masks are 0, so every other argument is
        // used exactly as passed.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
