package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel

suspend fun destroyUserSetting(viewModel: SettingViewModel){
    // Clears the stored user setting state through preferences.
    viewModel.repository.preferences.destroyUserSettingState()
}
