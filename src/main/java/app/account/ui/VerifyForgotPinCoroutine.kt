package app.account.ui

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PinResponse
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import app.compose2.ApiErrorHandler

suspend fun verifyForgotPin(viewModel: AccountViewModel, token: String, email: String, password: String) {
    viewModel.settingsState.value = ApiResult.Loading
    try {
        // The token is sent with a "Bearer " prefix, so callers pass it without one.
        val response = viewModel.accountRepository.apiService.verificationForgetPin("Bearer $token", email, password)
        viewModel.settingsState.value = ApiResult.Success(response)
    } catch (e: Exception) {
        // Failures are routed into settingsState, the same state createPin uses.
        ApiErrorHandler.handle<PinResponse>(e, viewModel.settingsState)
    }
}
