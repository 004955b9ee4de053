/*
 * Fetches one transfer by id through the payment API. It hands Loading and then Success or the
 * caught error to _getTransfer, and hands the response data, passed through o_2.r0, to
 * _transferById. LoadTransferByIdJob runs it with the stored view model, token and id.
 */
package app.transfer

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import android.util.Log
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel
import app.compose2.ApiErrorHandler
import za.o_2

/**
 * Fetches the details of a single transfer; does nothing further when [transferId] is null.
 */
internal suspend fun loadTransferById(viewModel: TransferViewModel, token: String, transferId: Int?) {
    viewModel._getTransfer.i(ApiResult.Loading)
    try {
        val authToken = "Bearer $token"
        // A null id returns here, after Loading was handed to _getTransfer and before any request,
        // so neither _transferById nor a Success is given anything.
        val id = transferId ?: return
        val response = viewModel.paymentRepository.apiService.fetchTransferDataById(authToken, id)
        // When the response data is null, _transferById receives null instead of an o_2.r0 result,
        // and it gets its value before _getTransfer receives Success.
        viewModel._transferById.i(response.data?.let { o_2.r0(it) })
        viewModel._getTransfer.i(ApiResult.Success(response))
    } catch (e: Exception) {
        Log.d("err", e.toString())
        ApiErrorHandler.handleError(e, viewModel._getTransfer)
    }
}

class LoadTransferByIdJob(private val viewModel: TransferViewModel, private val token: String?, private val transferId: Int?, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = loadTransferById(viewModel, token.toString(), transferId)
}
