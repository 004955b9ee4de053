package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun saveUserId(viewModel: AccountViewModel, token: String) {
    // Hands the token to the repository's saveAccountToken as passed.
    viewModel.accountRepository.saveAccountToken(token)
    return kotlin.Unit
}
