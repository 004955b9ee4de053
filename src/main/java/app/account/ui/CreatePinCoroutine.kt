/*
 * Creates a PIN through the API and reports progress in the view model's settings state: Loading
 * first, then Success with the response, or whatever ApiErrorHandler writes on failure.
 */
package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PinResponse
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import app.compose2.ApiErrorHandler

suspend fun createPin(viewModel: AccountViewModel, token: String, email: String, password: String) {
    // Set before the request suspends, so observers see Loading while it is in flight.
    viewModel.settingsState.value = ApiResult.Loading
    try {
        // The token is sent with a Bearer prefix added here.
        val response = viewModel.accountRepository.apiService.createPin("Bearer $token", email, password)
        viewModel.settingsState.value = ApiResult.Success(response)
    } catch (e: Exception) {
        ApiErrorHandler.handle<PinResponse>(e, viewModel.settingsState)
    }
}

class CreatePinCoroutine(private val viewModel: AccountViewModel, private val token: String, private val email: String, private val password: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = createPin(viewModel, token, email, password)
}
