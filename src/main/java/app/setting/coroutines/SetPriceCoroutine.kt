/*
 * Sends a set-price request for the given item with a bearer token, publishes Loading, then
 * Success or an error through saveState, and after success re-applies settings through
 * applySetting.
 */
package app.setting.coroutines

import android.content.Context
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.SetPriceBody
import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun setPrice(viewModel: SettingViewModel,token: String,itemId: String,context: Context) {
    viewModel.saveState.i(ApiResult.Loading)

    try {
        val setPrice = viewModel.repository.apiService.setPrice("Bearer $token",
            SetPriceBody(itemId,"2"))
        viewModel.saveState.i(ApiResult.Success(setPrice))
        // Runs only after Success is published; a failing request jumps to the catch, so
        // applySetting is skipped and saveState receives the error instead.
        viewModel.applySetting(context, token)
    } catch (e: Exception) {
        ApiErrorHandler.handleError(e, viewModel.saveState)
    }
}

class SetPriceCoroutine(private val viewModel: SettingViewModel, private val token: String, private val price: String, private val context: Context, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = setPrice(viewModel, token, price, context)
}
