/*
 * Fetches armada data with a "Bearer "-prefixed token and records the result in uploadState. After
 * a success, it starts a collectArmadaFlow job in viewModelScope, keeping at most one active job
 * per view model. Any exception is passed to ApiErrorHandler along with uploadState.
 */
package app.armada.screen

import androidx.lifecycle.viewModelScope
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.WeakHashMap
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Weak keys let an entry go once its view model is no longer strongly reachable.
 */
private val armadaCollectors = WeakHashMap<ArmadaDataViewModel, Job>()

internal suspend fun ArmadaDataViewModel.fetchArmadaDataCoroutine(bearer: String) {
    uploadState.i(ApiResult.Loading)

    try {
        val token = "Bearer $bearer"
        val response = repository.apiService.fetchArmadaData(token)
        uploadState.i(ApiResult.Success(response))
        synchronized(armadaCollectors) {
            // A relaunch happens only when no job is stored or the stored one has finished or been
            // cancelled, so repeated fetches do not stack collectors.
            if (armadaCollectors[this]?.isActive != true) {
                armadaCollectors[this] = viewModelScope.launch {
                    collectArmadaFlow()
                }
            }
        }
    } catch (exception: Exception) {
        ApiErrorHandler.handleError(exception, uploadState)
    }
}

class FetchArmadaDataCoroutine(private val viewModel: ArmadaDataViewModel, private val token: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = viewModel.fetchArmadaDataCoroutine(token)
}
