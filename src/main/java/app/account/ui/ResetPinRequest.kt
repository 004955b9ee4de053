package app.account.ui

import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PinResponse
import com.lorvaria.perbanusa.ui.account.AccountViewModel

/**
 * Shares settingsState with loginPinRequest, so running both at once leaves whichever finishes
 * last as the visible state.
 */
suspend fun resetPinRequest(viewModel: AccountViewModel, token: String, oldPin: String,newPin: String) {
    viewModel.settingsState.value = ApiResult.Loading
    try {
        // Any exception from resetPin goes to ApiErrorHandler, so callers never see it thrown.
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
