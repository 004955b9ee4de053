package app.setting.coroutines

import com.lorvaria.perbanusa.ui.setting.SettingViewModel

suspend fun loadSettings(viewModel: SettingViewModel){
    // Suspends until the version check in the repository returns.
    viewModel.repository.checkAppVersion()
}
