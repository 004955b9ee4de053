/*
 * Loads armada data, passing the status value "Tersedia" to the request, and publishes it in
 * resultFlow: Loading first, then Success with the response, or the exception handed to
 * ApiErrorHandler. After success, a DepoListCollector is launched in the view model's scope to
 * collect resultFlow. Unlike the add tasks, the class takes a non-null token and passes it on
 * unchanged.
 */
package app.ellavan.ui

import androidx.lifecycle.viewModelScope
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel
import app.compose2.ApiErrorHandler
import kotlinx.coroutines.launch
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun fetchArmadaDataTask(
	viewModel: EllaVanViewModel,
	authToken: String
) {
	viewModel.resultFlow.value = ApiResult.Loading
	try {
		val response = viewModel.armadaRepository.apiService.fetchArmadaData("Bearer $authToken",
			"Tersedia"
		)
		viewModel.resultFlow.value = ApiResult.Success(response)
		viewModel.viewModelScope.launch {
			viewModel.resultFlow.collect(DepoListCollector(viewModel))
		}
	} catch (e: Exception) {
		ApiErrorHandler.handle(e, viewModel.resultFlow)
	}
}

class FetchArmadaDataTask(private val viewModel: EllaVanViewModel, private val token: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = fetchArmadaDataTask(viewModel, token)
}
