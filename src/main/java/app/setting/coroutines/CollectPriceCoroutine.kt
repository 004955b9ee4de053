package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import kotlinx.coroutines.flow.update

suspend fun collectPrice(viewModel: SettingViewModel){
    // Suspends while priceState emits; each emitted price replaces the one in uiState.
    viewModel.repository.preferences.priceState.collect{ price ->
        viewModel.uiState.update {
            it.copy(price = price)
        }
    }
}
