/*
 * Exposes Kotlin extension and composable functions as static Java calls, each forwarding its
 * arguments unchanged. Two names return the same view-model scope, two names run the navigation
 * owner provider, and one goes to the saveable state provider in app.navigation. Composer and
 * changed come from the caller and are passed on as given, so they must follow the Compose calling
 * convention.
 */
package v2;

/** androidx.lifecycle.ViewModelKt.getViewModelScope */
public final class ViewModelScopes {
    /**
     * Returns exactly what getViewModelScope does; either name may be used.
     */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** getViewModelScope */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** navigation-compose NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content) */
    public static void provideLocalOwners(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Content runs with the back stack entry as its local owners, its saveable state kept in
        // saveableStateHolder.
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }

    /** navigation-compose SaveableStateHolder.SaveableStateProvider(content), private there (the project's copy in app.navigation) */
    public static void provideSaveableState(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed bits reach SaveableStateProviders without any masking.
        app.navigation.SaveableStateProviders.provideSaveableState(saveableStateHolder, content, composer, changed);
    }

    /** navigation-compose NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content) */
    public static void ScreenContent(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Same call as provideLocalOwners, under a second name.
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
