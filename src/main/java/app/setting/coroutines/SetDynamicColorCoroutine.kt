/*
 * Stores the dynamic-color flag in the preferences store; the value reaches darkModeEnabled
 * through collectDynamicColor, and only while that collector is running.
 */
package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun setDynamicColor(viewModel: SettingViewModel,enabled: Boolean){
    viewModel.repository.preferences.setDynamicColorState(enabled)
}

class SetDynamicColorCoroutine(private val viewModel: SettingViewModel, private val enabled: Boolean, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = setDynamicColor(viewModel, enabled)
}
