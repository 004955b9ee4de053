/*
 * Mirrors the stored dynamic-color preference into the view model's darkModeEnabled value, and
 * wraps that collection in a SuspendBlock whose run() only returns once dynamicColorState stops
 * emitting.
 */
package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun collectDynamicColor(viewModel: SettingViewModel){
    // Collect suspends for as long as the flow emits.
    viewModel.repository.preferences.dynamicColorState.collect { enabled ->
        viewModel.darkModeEnabled.value = enabled
    }
}

class CollectDynamicColorCoroutine(private val viewModel: SettingViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = collectDynamicColor(viewModel)
}
