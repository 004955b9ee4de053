/*
 * Sends a PIN change to the API and publishes its state in the view model's settingsState: Loading
 * first, then Success holding the response, or whatever ApiErrorHandler sets for any exception.
 * ResetPinRequest stores its arguments and forwards them through run.
 */
package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PinResponse
import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun resetPinRequest(viewModel: AccountViewModel, token: String, oldPin: String,newPin: String) {
    viewModel.settingsState.value = ApiResult.Loading
    try {
        // The raw token gets its "Bearer " prefix here, so callers pass it without one.
        val response = viewModel.accountRepository.apiService.resetPin(
            token = "Bearer $token",
            newPin = newPin,
            oldPin = oldPin
        )
        viewModel.settingsState.value = ApiResult.Success(response)
    } catch (e: Exception) {
        ApiErrorHandler.handle(e, viewModel.settingsState)
    }
}

class ResetPinRequest(private val viewModel: AccountViewModel, private val token: String, private val oldPin: String, private val newPin: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = resetPinRequest(viewModel, token, oldPin, newPin)
}
