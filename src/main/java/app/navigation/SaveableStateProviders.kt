/*
 * Wraps content so its saveable state is stored in the given holder under the id kept by a view
 * model from the current owner, so content under the same owner restores under the same key.
 */
@file:JvmName("SaveableStateProviders")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.viewmodel.compose.viewModel
import java.lang.ref.WeakReference

/** navigation-compose's private SaveableStateHolder.SaveableStateProvider: the entry's saved state, keyed by its id view model */
@Composable
fun provideSaveableState(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    val viewModel = viewModel<BackStackEntryIdHolder>()
    // Held weakly, so the view model does not keep the holder alive.
    viewModel.saveableStateHolderRef = WeakReference(saveableStateHolder)
    saveableStateHolder.SaveableStateProvider(viewModel.backStackEntryId, content)
}
