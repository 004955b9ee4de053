package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun collectPrice(viewModel: SettingViewModel){
    // Suspends while priceState emits; each emitted price replaces the one held in selectedTab.
    viewModel.repository.preferences.priceState.collect{ price ->
        viewModel.selectedTab.value = price
    }
}

class CollectPriceCoroutine(private val viewModel: SettingViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = collectPrice(viewModel)
}
