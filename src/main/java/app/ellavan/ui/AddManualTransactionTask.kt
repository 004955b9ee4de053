/*
 * Sends a manually entered transaction and reports its progress in the view model's addResult:
 * Loading before the call, then Success holding the response. If the call throws, the exception
 * message is logged and the exception is handed to ApiErrorHandler together with addResult. The
 * class lets the same work run as a SuspendBlock.
 */
package app.ellavan.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import android.util.Log
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.EllaVanManualRequestBody
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel
import app.compose2.ApiErrorHandler

suspend fun addManualTransactionTask(
	viewModel: EllaVanViewModel,
	authToken: String,
	requestBody: EllaVanManualRequestBody
) {
	viewModel.addResult.value = ApiResult.Loading
	try {
		// The token is sent with a "Bearer " prefix.
		val response = viewModel.repository.apiService.addNewTransactionManual(
			token = "Bearer $authToken",
			body = requestBody
		)
		viewModel.addResult.value = ApiResult.Success(response)
	} catch (e: Exception) {
		Log.d("Err", e.message.toString())
		ApiErrorHandler.handle(e, viewModel.addResult)
	}
}

class AddManualTransactionTask(private val viewModel: EllaVanViewModel, private val token: String?, private val body: EllaVanManualRequestBody, continuation: Continuation<*>?) : SuspendBlock() {
    /**
     * A null token is turned into the text "null" by toString().
     */
    override suspend fun run() = addManualTransactionTask(viewModel, token.toString(), body)
}
