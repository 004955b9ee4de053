/*
 * Copies each emitted theme preference into the view model's searchQuery value; the SuspendBlock
 * wrapper's run() stays suspended until themePreferenceState completes, so callers must launch it
 * separately to continue.
 */
package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun collectThemePreference(viewModel: SettingViewModel){
    viewModel.repository.preferences.themePreferenceState.collect { theme ->
        viewModel.searchQuery.value = theme
    }
}

class CollectThemePreferenceCoroutine(private val viewModel: SettingViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = collectThemePreference(viewModel)
}
