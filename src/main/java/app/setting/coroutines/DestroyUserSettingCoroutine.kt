/*
 * Asks the preferences store to clear the user setting state, returning nothing;
 * DestroyUserSettingCoroutine exposes the same single call through its SuspendBlock run()
 * override.
 */
package app.setting.coroutines

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.setting.SettingViewModel

suspend fun destroyUserSetting(viewModel: SettingViewModel){
    viewModel.repository.preferences.destroyUserSettingState()
}

class DestroyUserSettingCoroutine(private val viewModel: SettingViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = destroyUserSetting(viewModel)
}
