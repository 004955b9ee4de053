/*
 * Loads a page of transfers from the payment API into the view model, either continuing from the
 * stored page number or starting over at page 1. After each response it advances page, records
 * whether a next page exists and merges the new items into _transferResList. LoadTransferPageJob
 * runs it and maps a null pageUrl to an empty string, which takes the restart path.
 */
package app.transfer

import android.util.Log
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.TransferResponseItem
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel
import app.compose2.ApiErrorHandler
import za.o_2
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Fetches the next page of transfers when [pageUrl] is "next", otherwise resets
 * the list and fetches the first page.
 */
internal suspend fun loadTransferPage(token: String, pageUrl: String, viewModel: TransferViewModel) {
    val emptyList = emptyList<TransferResponseItem>()
    try {
        val authToken = "Bearer $token"
        // Only the exact string "next" continues from the stored page; any other value starts
        // over.
        val response = if (pageUrl == "next") {
            viewModel.paymentRepository.apiService.fetchTransferData(authToken, viewModel.page)
        } else {
            // On restart, Loading, an empty list, page 1 and a true next-page flag are handed over
            // before the request, so the merge below reads the list after that reset.
            viewModel._getTransfer.i(ApiResult.Loading)
            viewModel._transferResList.i(emptyList)
            viewModel.page = 1
            viewModel._nextPage.i(true)
            viewModel.paymentRepository.apiService.fetchTransferData(authToken, 1)
        }
        
        // page becomes the server's currentPage plus one: a response for page 2 sets page to 3 for
        // the next "next" call, and a missing currentPage gives 1.
        viewModel.page = (response.currentPage ?: 0) + 1
        // A null nextPageUrl marks the last page.
        viewModel._nextPage.i(response.nextPageUrl != null)
        viewModel._transferResList.i(o_2.p0(o_2.B0(response.data ?: emptyList, viewModel._transferResList.value)))
        viewModel._getTransfer.i(ApiResult.Success(response))
    } catch (e: Exception) {
        Log.d("err", e.toString())
        ApiErrorHandler.handleError(e, viewModel._getTransfer)
    }
}

class LoadTransferPageJob(private val token: String, private val pageUrl: String?, private val viewModel: TransferViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = loadTransferPage(token, pageUrl.orEmpty(), viewModel)
}
