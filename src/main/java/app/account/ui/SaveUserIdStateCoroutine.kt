/*
 * Passes the given string unchanged to the data store's saveUserIdState, and
 * SaveUserIdStateCoroutine runs that same call as a SuspendBlock.
 */
package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun saveUserIdState(viewModel: AccountViewModel, token: String) {
    viewModel.accountRepository.accountDataStore.saveUserIdState(token)
    return kotlin.Unit
}

class SaveUserIdStateCoroutine(private val viewModel: AccountViewModel, private val token: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = saveUserIdState(viewModel, token)
}
