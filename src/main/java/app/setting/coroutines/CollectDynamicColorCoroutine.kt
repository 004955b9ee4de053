package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import kotlinx.coroutines.flow.update

suspend fun collectDynamicColor(viewModel: SettingViewModel){
    // Collect suspends for as long as the flow emits; update keeps the other uiState fields.
    viewModel.repository.preferences.dynamicColorState.collect { enabled ->
        viewModel.uiState.update {
            it.copy(isDynamicColorEnabled = enabled)
        }
    }
}
