package app.payment.jobs

import android.util.Log
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PinVerifBody
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel

suspend fun PaymentViewModel.pinVerification(token: String, pin : PinVerifBody) {
    // Observers see Loading until the verification call returns or fails.
    pinResult.value = ApiResult.Loading
    try {
        val response = repository.apiService.pinVerification("Bearer $token", pin)
        pinResult.value = ApiResult.Success(response)
    } catch (e: Exception) {
        Log.e("err", e.toString())
        // Failures are reported through pinResult rather than thrown to the caller.
        ApiErrorHandler.handleError(e, pinResult)
    }
}
