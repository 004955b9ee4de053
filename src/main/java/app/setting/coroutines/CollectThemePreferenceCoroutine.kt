package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import kotlinx.coroutines.flow.update

suspend fun collectThemePreference(viewModel: SettingViewModel){
    // Collect suspends for as long as the flow emits, so run this in its own coroutine.
    viewModel.repository.preferences.themePreferenceState.collect { theme ->
        viewModel.uiState.update {
            it.copy(themePreferences = theme)
        }
    }
}
