package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun setPinStatusById(viewModel: AccountViewModel, id: Int) {
    // Despite the name, this fetches districts for the given id.
    viewModel.placesRepository.fetchDistricts(id)
    return kotlin.Unit
}
