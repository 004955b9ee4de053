/*
 * Runs the transfer request and reports it through transferOutputError. That state moves from
 * Loading to Success with the whole response, or to an Error for an unsuccessful response, or it
 * is left to ApiErrorHandler when the call throws. On any failure the message also lands in
 * transferToken. TransferPaymentTask packages the call as a SuspendBlock whose run performs it.
 */
package app.transfer

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import android.util.Log
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.TransferPaymentBody
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel

/**
 * Sends a transfer from the Bayarin balance. transferOutputError carries the result; a refused or
 * failed transfer also leaves its message in transferToken for the error dialog.
 */
internal suspend fun transferPayment(viewModel: TransferViewModel, token: String, body: TransferPaymentBody) {
    // Set before the request so observers see Loading even when the call throws.
    viewModel.transferOutputError.value = ApiResult.Loading
    try {
        val response = viewModel.paymentRepository.apiService.transferPayment("Bearer $token", body)
        if (response.success) {
            viewModel.transferOutputError.value = ApiResult.Success(response)
        } else {
            // A null message is stored as an empty string, while the Error wraps the raw message.
            viewModel.transferToken.value = response.message.orEmpty()
            viewModel.transferOutputError.value = ApiResult.Error(Exception(response.message))
        }
    } catch (e: Exception) {
        Log.e("err", e.toString())
        viewModel.transferToken.value = e.message.orEmpty()
        ApiErrorHandler.handleError(e, viewModel.transferOutputError)
    }
}

class TransferPaymentTask(private val viewModel: TransferViewModel, private val token: String?, private val body: TransferPaymentBody, continuation: Continuation<*>?) : SuspendBlock() {
    /**
     * A null token becomes the text null through toString, so the header would read Bearer null.
     */
    override suspend fun run() = transferPayment(viewModel, token.toString(), body)
}
