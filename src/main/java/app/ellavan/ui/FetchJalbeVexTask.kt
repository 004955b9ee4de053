/*
 * Fetches one page of JalbeVex transactions into depoResult and keeps paging state in the view
 * model's page counter and hasNextPage flag. A filter of "next" requests the page stored in page;
 * any other filter clears emptyState, resets paging and requests page 1. Either way, page becomes
 * the response's currentPage plus one, the result is published as Success and a JalbeVexCollector
 * handles it. Exceptions go to ApiErrorHandler together with depoResult.
 */
package app.ellavan.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel
import app.compose2.ApiErrorHandler
import kotlinx.coroutines.flow.take

suspend fun fetchJalbeVexTask(viewModel: EllaVanViewModel, authToken: String, filter: String) {
    viewModel.depoResult.value = ApiResult.Loading
    try {
        when (filter) {
            "next" -> {
                val response = viewModel.repository.apiService.fetchTransactionJalbeVex(
                    "Bearer $authToken",
                    viewModel.page
                )
                // A missing currentPage counts as 0, so page becomes 1; a currentPage of 3 gives
                // 4. hasNextPage turns false once nextPageUrl is null.
                viewModel.page = (response.currentPage ?: 0) + 1
                viewModel.hasNextPage.value = response.nextPageUrl != null
                viewModel.depoResult.value = ApiResult.Success(response)
                // Takes only the result just set: a collector left running by each fetch would pile up
                // and handle every later result again.
                viewModel.depoResult.take(1).collect(JalbeVexCollector(viewModel))
            }

            else -> {
                // Any other filter restarts paging from the first page
                viewModel.emptyState.value = emptyList()
                viewModel.page = 1
                viewModel.hasNextPage.value = true
                val response = viewModel.repository.apiService.fetchTransactionJalbeVex(
                    "Bearer $authToken",
                    1
                )
                viewModel.page = (response.currentPage ?: 0) + 1
                viewModel.depoResult.value = ApiResult.Success(response)
                viewModel.depoResult.take(1).collect(JalbeVexCollector(viewModel))
            }
        }
    } catch (e: Exception) {
        ApiErrorHandler.handle(e, viewModel.depoResult)
    }
}

class FetchJalbeVexTask(private val viewModel: EllaVanViewModel, private val token: String?, private val filter: String?, continuation: Continuation<*>?) : SuspendBlock() {
    /**
     * A null filter becomes "null" and so takes the reset branch.
     */
    override suspend fun run() = fetchJalbeVexTask(viewModel, token.toString(), filter.toString())
}
