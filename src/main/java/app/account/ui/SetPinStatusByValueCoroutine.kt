package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun setPinStatusByValue(viewModel: AccountViewModel, value: Int) {
    // Despite the name, this fetches sub-districts for the given value.
    viewModel.placesRepository.fetchSubDistricts(value)
    return kotlin.Unit
}
