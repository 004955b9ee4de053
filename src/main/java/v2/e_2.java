/*
 * Static entry points for Java callers into lifecycle, Compose runtime, Hilt navigation and
 * tracing functions, some of them re-wrapping results into project types. Callers inside
 * composition pass their Composer, which is forwarded on.
 */
package v2;

/** androidx.lifecycle.ViewModelKt, SnapshotStateKt.collectAsState, HiltViewModelKt.createHiltViewModelFactory, androidx.tracing.Trace */
public final class e_2 {
    /**
     * Returns the lifecycle library's scope for the view model.
     */
    public static kotlinx.coroutines.CoroutineScope r(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static p0.SnapshotStateHolder h(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // The collected State is wrapped by p0.SnapshotStateHolder.of before it is returned.
        return p0.SnapshotStateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1));
    }

    public static sa.f_2 k(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        // A null factory gives null, not a wrapper around null.
        return factory == null ? null : new sa.f_2(factory);
    }

    /** navigation-compose NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content) */
    public static void a(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Same call as ViewModelScopes.provideLocalOwners in this package.
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }

    /** androidx.tracing.Trace.isEnabled() */
    public static boolean s() {
        return androidx.tracing.Trace.isEnabled();
    }
}
