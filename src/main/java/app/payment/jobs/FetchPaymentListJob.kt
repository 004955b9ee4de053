/*
 * Loads the view model's payment list page by page, either appending the next page or starting
 * over from page 1. It keeps page, hasMore, items and listResult in step with each response. The
 * job class runs it with the token and action turned into text.
 */
package app.payment.jobs

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import android.util.Log
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PaymentResponse
import com.lorvaria.perbanusa.data.api.response.PaymentResponseItem
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel

suspend fun PaymentViewModel.fetchPaymentList(token: String, action: String) {
    val finalList = emptyList<PaymentResponseItem>()
    try {
        lateinit var response: PaymentResponse
        // Only the exact text "next" appends. Any other action resets the list, including a null
        // one that the job turns into "null".
        if (action == "next") {
            // Appending sets no Loading state, so listResult keeps its last value until this page
            // arrives.
            response = repository.apiService.fetchPaymentDataList("Bearer $token", page)
        } else {
            // Start over from the first page
            listResult.value = ApiResult.Loading
            items.value = emptyList()
            page = 1
            hasMore.value = true
            response = repository.apiService.fetchPaymentDataList("Bearer $token", 1)
        }
        // The next page to ask for is one past the server's current page. For example, currentPage
        // 3 gives 4, and a missing currentPage gives 1.
        page = (response.currentPage ?: 0) + 1
        hasMore.value = response.nextPageUrl != null
        // The fetched page's items follow those already held; a null data list adds nothing.
        items.value = (items.value) + (response.data ?: finalList)
        listResult.value = ApiResult.Success(response)
    } catch (e: Exception) {
        Log.e("err", e.toString())
        ApiErrorHandler.handleError(e, listResult)
    }
}

class FetchPaymentListJob(private val token: String?, private val action: String?, private val viewModel: PaymentViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = viewModel.fetchPaymentList(token.toString(), action.toString())
}
