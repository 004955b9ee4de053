/*
 * Writes the chosen theme string to the preferences store; collectThemePreference copies emitted
 * themes into searchQuery, so the write shows there only while that collector runs.
 */
package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun setThemePreference(viewModel: SettingViewModel,theme: String){
    viewModel.repository.preferences.setThemePreferenceState(theme)
}

class SetThemePreferenceCoroutine(private val viewModel: SettingViewModel, private val theme: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = setThemePreference(viewModel, theme)
}
