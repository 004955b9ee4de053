/*
 * Asks the payment API for the status of one transfer. It hands Loading, then Success or the
 * caught error, to the view model's _checkPaymentStatus, and a successful response also goes to
 * _successCheckPaymentStatus. CheckTransferStatusJob wraps the call as a SuspendBlock whose run
 * supplies the stored arguments.
 */
package app.transfer

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import android.util.Log
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel
import app.compose2.ApiErrorHandler

/**
 * Checks the status of the transfer with [transferId] and publishes the result.
 */
internal suspend fun checkTransferStatus(viewModel: TransferViewModel, token: String, transferId: Int) {
    viewModel._checkPaymentStatus.i(ApiResult.Loading)
    try {
        // The token is sent as a bearer value; a null token passed through the job arrives here as
        // the text "null".
        val authToken = "Bearer $token"
        val response = viewModel.paymentRepository.apiService.checkTransferStatus(authToken, transferId)
        viewModel._checkPaymentStatus.i(ApiResult.Success(response))
        viewModel._successCheckPaymentStatus.i(response)
    } catch (e: Exception) {
        Log.e("err", e.toString())
        // Any exception, including one from the network call, goes to ApiErrorHandler with the
        // same status holder, so handling the failure is left to ApiErrorHandler.
        ApiErrorHandler.handleError(e, viewModel._checkPaymentStatus)
    }
}

class CheckTransferStatusJob(private val viewModel: TransferViewModel, private val token: String?, private val transferId: Int, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = checkTransferStatus(viewModel, token.toString(), transferId)
}
