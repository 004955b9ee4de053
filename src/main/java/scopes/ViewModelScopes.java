/*
 * getScope forwards to viewModelScope, whose coroutines end when the view model is cleared.
 */
package scopes;

/** androidx.lifecycle.ViewModelKt.getViewModelScope */
public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope getScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
