/*
 * Sends a password change to the API and reports progress through the view model's logoutState:
 * Loading first, then Success holding the response, or whatever ApiErrorHandler sets for any
 * exception. ResetPasswordRequest stores its arguments and forwards them unchanged through run.
 */
package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PasswordResponse
import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun resetPasswordRequest(viewModel: AccountViewModel, token: String, oldPassword: String,newpassword: String) {
    viewModel.logoutState.value = ApiResult.Loading
    try {
        // Named arguments bind each password to its parameter, so positional order does not matter
        // in this call.
        val response = viewModel.accountRepository.apiService.resetPassword(
            token = "Bearer $token",
            newPassword = newpassword,
            oldPassword = oldPassword
        )
        viewModel.logoutState.value = ApiResult.Success(response)
    } catch (e: Exception) {
        ApiErrorHandler.handle(e, viewModel.logoutState)
    }
}

class ResetPasswordRequest(private val viewModel: AccountViewModel, private val token: String, private val oldPassword: String, private val newPassword: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = resetPasswordRequest(viewModel, token, oldPassword, newPassword)
}
