/*
 * Runs one tonase history request for the view model and reports each stage through historyState:
 * Loading before the call, Success with the response after it, or the error path when anything
 * throws.
 */
package brinozo

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.brinozo.ui.BrinoZoCollector
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * Loads the tonase history of one date (yyyy-MM-dd) into historyState; on success the collector
 * fills the history lists.
 */
class TonaseSearchJob(
    private val viewModel: TonaseViewModel,
    private val token: String,
    private val date: String,
    continuation: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run() {
        viewModel.historyState.value = ApiResult.Loading
        try {
            // The Bearer prefix is added here, so callers pass the bare token; the date is sent
            // exactly as given.
            val response = viewModel.repository.apiService.fetchTonase("Bearer $token", date)
            viewModel.historyState.value = ApiResult.Success(response)
            // Collection starts only after Success is stored. It runs in viewModelScope, so it can
            // outlive this block and lasts until that scope is cancelled.
            viewModel.viewModelScope.launch {
                viewModel.historyState.collect(BrinoZoCollector(viewModel))
            }
        } catch (e: Exception) {
            // Any exception from the request is logged and then handed, with historyState, to
            // ApiErrorHandler; without that step historyState would stay at Loading.
            Log.e("err", e.toString())
            ApiErrorHandler.handle(e, viewModel.historyState)
        }
    }
}
