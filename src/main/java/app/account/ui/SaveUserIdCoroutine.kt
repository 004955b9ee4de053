package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun saveUserId(viewModel: AccountViewModel, token: String) {
    // Hands the token to the repository's saveAccountToken as passed.
    viewModel.accountRepository.saveAccountToken(token)
    return kotlin.Unit
}

class SaveUserIdCoroutine(private val viewModel: AccountViewModel, private val token: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = saveUserId(viewModel, token)
}
