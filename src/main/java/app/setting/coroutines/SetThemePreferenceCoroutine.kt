package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel

suspend fun setThemePreference(viewModel: SettingViewModel,theme: String){
    // Persists the theme; the collector pushes it to uiState.
    viewModel.repository.preferences.setThemePreferenceState(theme)
}
