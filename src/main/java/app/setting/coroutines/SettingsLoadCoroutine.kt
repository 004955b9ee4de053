/*
 * Loading settings here consists solely of the repository's app-version check;
 * SettingsLoadCoroutine runs that check through its SuspendBlock run() override and returns when
 * it completes.
 */
package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun loadSettings(viewModel: SettingViewModel){
    viewModel.repository.checkAppVersion()
}

class SettingsLoadCoroutine(private val viewModel: SettingViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = loadSettings(viewModel)
}
