/*
 * Logs in with email and password and publishes the outcome in the view model's profile state:
 * Loading, then Success with the login response, or the state ApiErrorHandler sets on failure.
 */
package app.account.ui

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.LoginResponse
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun loginAccount(viewModel: AccountViewModel, email: String, password: String) {
    viewModel.profileState.value = ApiResult.Loading
    try {
        // No bearer token here: the login call takes only the credentials.
        val response = viewModel.accountRepository.apiService.loginAccount(email, password)
        viewModel.profileState.value = ApiResult.Success(response)
    } catch (e: Exception) {
        ApiErrorHandler.handle<LoginResponse>(e, viewModel.profileState)
    }
}

class LoginAccountCoroutine(private val viewModel: AccountViewModel, private val email: String, private val password: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = loginAccount(viewModel, email, password)
}
