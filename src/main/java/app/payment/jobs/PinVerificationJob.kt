/*
 * Sends the PIN body, with the bearer token, to the payment API's PIN verification call. It
 * publishes Loading, then Success with the response or an error from ApiErrorHandler, into the
 * view model's pin result. The job class runs it as a SuspendBlock.
 */
package app.payment.jobs

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import android.util.Log
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PinVerifBody
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel

suspend fun PaymentViewModel.pinVerification(token: String, pin : PinVerifBody) {
    pinResult.value = ApiResult.Loading
    try {
        val response = repository.apiService.pinVerification("Bearer $token", pin)
        pinResult.value = ApiResult.Success(response)
    } catch (e: Exception) {
        Log.e("err", e.toString())
        ApiErrorHandler.handleError(e, pinResult)
    }
}

class PinVerificationJob(private val viewModel: PaymentViewModel, private val token: String?, private val pin: PinVerifBody, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = viewModel.pinVerification(token.toString(), pin)
}
