/*
 * Sends a new transaction the same way a manual one is sent, tracking Loading, Success or the
 * handled error in addResult. On success it also launches a collection of resultFlow with a
 * DepoListCollector in the view model's scope. Because of launch, that collection runs on in the
 * scope after this function returns. The class runs the function as a SuspendBlock, passing a null
 * token on as "null".
 */
package app.ellavan.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import androidx.lifecycle.viewModelScope
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.EllaVanRequestBody
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel
import app.compose2.ApiErrorHandler
import kotlinx.coroutines.launch

suspend fun addTransactionTask(
	viewModel: EllaVanViewModel,
	authToken: String,
	requestBody: EllaVanRequestBody
) {
	viewModel.addResult.value = ApiResult.Loading
	try {
		val response = viewModel.repository.apiService.addNewTransaction(
			token = "Bearer $authToken",
			body = requestBody
		)
		viewModel.addResult.value = ApiResult.Success(response)
		// Keeps observing the armada result once the transaction has been added
		viewModel.viewModelScope.launch {
			viewModel.resultFlow.collect(DepoListCollector(viewModel))
		}
	} catch (e: Exception) {
		ApiErrorHandler.handle(e, viewModel.addResult)
	}
}

class AddTransactionTask(private val viewModel: EllaVanViewModel, private val token: String?, private val body: EllaVanRequestBody, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = addTransactionTask(viewModel, token.toString(), body)
}
