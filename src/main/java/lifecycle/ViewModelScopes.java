/*
 * Returns the coroutine scope tied to a ViewModel, which is cancelled when that ViewModel is
 * cleared.
 */
package lifecycle;

/** androidx.lifecycle.ViewModelKt */
public final class ViewModelScopes {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
