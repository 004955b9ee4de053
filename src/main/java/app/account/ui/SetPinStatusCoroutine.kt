package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun setPinStatus(viewModel: AccountViewModel, value: Int) {
    // Despite the name, this fetches cities for the given value.
    viewModel.placesRepository.fetchCities(value)
    return kotlin.Unit
}
