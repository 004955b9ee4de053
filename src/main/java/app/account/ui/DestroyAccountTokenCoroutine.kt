/*
 * Has the account data store destroy its account-token state, and DestroyAccountTokenCoroutine
 * runs that same call as a SuspendBlock.
 */
package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun destroyAccountToken(viewModel: AccountViewModel) {
    viewModel.accountRepository.accountDataStore.destroyAccountTokenState()
    return kotlin.Unit
}

class DestroyAccountTokenCoroutine(private val viewModel: AccountViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = destroyAccountToken(viewModel)
}
