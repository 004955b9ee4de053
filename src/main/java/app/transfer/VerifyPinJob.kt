/*
 * Sends a PIN verification body to the payment API and hands Loading, then Success with the
 * response or the caught error, to _pinVerif. VerifyPinJob stores the arguments and makes the call
 * in run.
 */
package app.transfer

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import android.util.Log
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PinVerifBody
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel
import app.compose2.ApiErrorHandler

/**
 * Sends the PIN verification payload and publishes the result.
 */
internal suspend fun verifyPin(viewModel: TransferViewModel, token: String, body: PinVerifBody) {
    viewModel._pinVerif.i(ApiResult.Loading)
    try {
        // A null token given to VerifyPinJob becomes the text "null" in this bearer value, because
        // toString is applied without a null check.
        val authToken = "Bearer $token"
        val response = viewModel.paymentRepository.apiService.pinVerification(authToken, body)
        viewModel._pinVerif.i(ApiResult.Success(response))
    } catch (e: Exception) {
        Log.e("err", e.toString())
        // Any exception is logged at error level and passed with _pinVerif to ApiErrorHandler, so
        // no exception leaves verifyPin.
        ApiErrorHandler.handleError(e, viewModel._pinVerif)
    }
}

class VerifyPinJob(private val viewModel: TransferViewModel, private val token: String?, private val body: PinVerifBody, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = verifyPin(viewModel, token.toString(), body)
}
