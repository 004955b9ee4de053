package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.DeviceInfoRequestBody
import com.lorvaria.perbanusa.data.api.response.PinResponse
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import kotlinx.coroutines.launch

/**
 * Publishes Loading, then exactly one of Success or the handler's error state. The PIN call's
 * response, not the device-info call's, becomes the success value.
 */
suspend fun loginPinRequest(viewModel: AccountViewModel, token: String?, userId: String) {
    viewModel.settingsState.value = ApiResult.Loading
    // Prepare DeviceInfo
    val deviceInfo = DeviceInfoRequestBody(
        sdk_int = Build.VERSION.SDK_INT,
        version_release = Build.VERSION.RELEASE,
        device = Build.DEVICE,
        model = Build.MODEL,
        product = Build.PRODUCT,
        brand = Build.BRAND,
        manufacture = Build.MANUFACTURER,
        build_id = Build.ID,

        // App identification sent along with the device info
        app_id = "com.lorvaria.perbanusa",
        id_app = 1,
        app_version = "1.0"
    )
    try {
        // userId is passed as the PIN argument. The server gets the token with a "Bearer " prefix,
        // so callers pass the raw token; one not read back yet goes out as "Bearer null" and is refused.
        val response = viewModel.accountRepository.apiService.loginPin(
            token = "Bearer $token",
            pin = userId
        )

        // Clear the stored user id in a separate coroutine
        viewModel.viewModelScope.launch {
            // Runs after the PIN call returns and is not awaited, so it can finish after Success
            // is published, and it still runs if the device-info post below throws.
            app.account.ui.clearUserId(viewModel)
        }
        // A failure here sends the error to settingsState even though the PIN login already
        // succeeded.
        viewModel.accountRepository.apiService.postUserDeviceInfo(
            token = "Bearer $token",
            deviceInfo = deviceInfo
        )

        viewModel.settingsState.value = ApiResult.Success(response)
    } catch (e: Exception) {
        ApiErrorHandler.handle(e, viewModel.settingsState)
    }
}

class LoginPinRequest(private val viewModel: AccountViewModel, private val token: String?, private val userId: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = loginPinRequest(viewModel, token, userId)
}
