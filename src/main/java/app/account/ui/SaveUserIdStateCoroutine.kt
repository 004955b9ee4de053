package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun saveUserIdState(viewModel: AccountViewModel, token: String) {
    // Writes the token through the data store's saveUserIdState.
    viewModel.accountRepository.accountDataStore.saveUserIdState(token)
    return kotlin.Unit
}
