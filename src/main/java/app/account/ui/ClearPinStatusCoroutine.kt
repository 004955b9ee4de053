/*
 * Runs the places repository's province fetch through the account view model, and wraps that call
 * in a SuspendBlock whose run() delegates to it.
 */
package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun clearPinStatus(viewModel: AccountViewModel) {
    viewModel.placesRepository.fetchProvinces()
    return kotlin.Unit
}

class ClearPinStatusCoroutine(private val viewModel: AccountViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = clearPinStatus(viewModel)
}
