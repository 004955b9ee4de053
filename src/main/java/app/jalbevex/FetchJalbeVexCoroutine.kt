/*
 * Runs one fetch of the jalbeVex list for the view model's current page and, on success, starts
 * observing the result. State moves through the jalbeVex flow: Loading first, then Success with
 * the response, or whatever ApiErrorHandler writes after logging the exception.
 * FetchJalbeVexCoroutine wraps the same call as a SuspendBlock whose run delegates to
 * fetchJalbeVex.
 */
package app.jalbevex

import android.util.Log
import app.compose2.ApiErrorHandler
import app.compose2.ViewModelScopes
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

internal suspend fun fetchJalbeVex(
    viewModel: JalbeVexViewModel,
    token: String,
) {
    val stateFlow = viewModel.jalbeVex
    // Loading is published before the request so observers see it while the call is in flight.
    stateFlow.value = ApiResult.Loading
    try {
        val bearerToken = "Bearer $token"
        val response = viewModel.repository.apiService.fetchJalbeVex(
            bearerToken,
            viewModel.page,
        )
        viewModel.jalbeVex.value = ApiResult.Success(response)
        // The collector is launched only after a successful response; every successful call
        // launches one more collector.
        ViewModelScopes.viewModelScope(viewModel)
            .launch { observeJalbeVex(viewModel) }
    } catch (e: Exception) {
        Log.e("err", e.toString())
        // Any failure, including parse errors, is written into jalbeVex by the handler.
        ApiErrorHandler.handle(e, viewModel.jalbeVex)
    }
}

class FetchJalbeVexCoroutine(private val viewModel: JalbeVexViewModel, private val token: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = fetchJalbeVex(viewModel, token)
}
