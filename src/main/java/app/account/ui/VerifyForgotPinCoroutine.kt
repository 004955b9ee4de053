/*
 * Verifies a forgotten PIN with a bearer token, email and password, using the same settings state
 * as PIN creation: Loading, then Success with the PIN response, or ApiErrorHandler's error.
 */
package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PinResponse
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import app.compose2.ApiErrorHandler

suspend fun verifyForgotPin(viewModel: AccountViewModel, token: String, email: String, password: String) {
    viewModel.settingsState.value = ApiResult.Loading
    try {
        // The Bearer prefix is added here, so the token passed in should be the bare value.
        val response = viewModel.accountRepository.apiService.verificationForgetPin("Bearer $token", email, password)
        viewModel.settingsState.value = ApiResult.Success(response)
    } catch (e: Exception) {
        ApiErrorHandler.handle<PinResponse>(e, viewModel.settingsState)
    }
}

class VerifyForgotPinCoroutine(private val viewModel: AccountViewModel, private val token: String, private val email: String, private val password: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = verifyForgotPin(viewModel, token, email, password)
}
