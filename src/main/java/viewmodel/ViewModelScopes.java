/*
 * Two static names for the same view-model scope lookup, both calling
 * ViewModelKt.getViewModelScope with the given model.
 */
package viewmodel;

/** androidx.lifecycle.ViewModelKt.getViewModelScope */
public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Identical to viewModelScope.
     */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
