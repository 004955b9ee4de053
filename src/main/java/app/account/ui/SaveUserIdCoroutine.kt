package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.account.AccountViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun saveUserId(viewModel: AccountViewModel, token: String) {
    // Hands the token to the repository's saveAccountToken as passed. The login screen that
    // launches this leaves at once, and its view model's scope with it: the save goes on.
    withContext(NonCancellable) { viewModel.accountRepository.saveAccountToken(token) }
    return kotlin.Unit
}

class SaveUserIdCoroutine(private val viewModel: AccountViewModel, private val token: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = saveUserId(viewModel, token)
}
