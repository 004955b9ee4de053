package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun clearPinStatus(viewModel: AccountViewModel) {
    // Despite the name, this fetches the province list.
    viewModel.placesRepository.fetchProvinces()
    return kotlin.Unit
}
