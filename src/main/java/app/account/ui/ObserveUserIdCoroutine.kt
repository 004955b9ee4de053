package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel
import app.compose.StateCollector

suspend fun observeUserId(viewModel: AccountViewModel) {
    // collect suspends for as long as the flow keeps emitting.
    viewModel.accountRepository.accountDataStore.userIdState.collect(StateCollector(3, viewModel))
    return kotlin.Unit
}
