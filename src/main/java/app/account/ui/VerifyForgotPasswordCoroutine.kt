/*
 * Submits the forgot-password verification with email and password and tracks it in the view
 * model's logout state: Loading before the call, then Success with the response, or the error
 * ApiErrorHandler records.
 */
package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PasswordResponse
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import app.compose2.ApiErrorHandler

suspend fun verifyForgotPassword(viewModel: AccountViewModel, email: String, password: String) {
    // Set before the call suspends, so the screen can show progress until the result or error
    // arrives.
    viewModel.logoutState.value = ApiResult.Loading
    try {
        val response = viewModel.accountRepository.apiService.verificationForgetPassword(email, password)
        viewModel.logoutState.value = ApiResult.Success(response)
    } catch (e: Exception) {
        ApiErrorHandler.handle<PasswordResponse>(e, viewModel.logoutState)
    }
}

class VerifyForgotPasswordCoroutine(private val viewModel: AccountViewModel, private val email: String, private val password: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = verifyForgotPassword(viewModel, email, password)
}
