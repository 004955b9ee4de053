/*
 * Collects the data store's user-id flow into a StateCollector built with the view model itself,
 * suspending until that flow ends or is cancelled.
 */
package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel
import app.compose.StateCollector
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun observeUserId(viewModel: AccountViewModel) {
    viewModel.accountRepository.accountDataStore.userIdState.collect(StateCollector(3, viewModel))
    return kotlin.Unit
}

class ObserveUserIdCoroutine(private val viewModel: AccountViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = observeUserId(viewModel)
}
