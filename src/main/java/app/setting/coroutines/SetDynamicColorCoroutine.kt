package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel

suspend fun setDynamicColor(viewModel: SettingViewModel,enabled: Boolean){
    // Persists the flag; the collector pushes it to uiState.
    viewModel.repository.preferences.setDynamicColorState(enabled)
}
