package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun destroyAccountToken(viewModel: AccountViewModel) {
    // Clears the stored account token state in the data store.
    viewModel.accountRepository.accountDataStore.destroyAccountTokenState()
    return kotlin.Unit
}
