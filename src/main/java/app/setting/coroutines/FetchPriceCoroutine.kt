/*
 * Fetches prices from the API with a bearer token, saves each one to preferences, starts mirroring
 * the stored price into selectedTab, and reports progress through deleteState as Loading, then
 * Success or an error. Failures are logged, shown as a short toast and passed to ApiErrorHandler.
 */
package app.setting.coroutines

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import kotlinx.coroutines.launch
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun fetchPrice(viewModel: SettingViewModel,token: String,context: Context) {
    viewModel.deleteState.i(ApiResult.Loading)

    try {
        // With token "abc", the header sent is "Bearer abc".
        val priceFetch = viewModel.repository.apiService.fetchPrice("Bearer $token")
        // Store every fetched price in the local preferences
        priceFetch.data.map {
            viewModel.repository.preferences.setPriceState(it.price)
        }

        // Launched rather than called directly, because collectPrice suspends while the flow emits
        // and would otherwise keep Success from ever being published.
        viewModel.viewModelScope.launch{
            collectPrice(viewModel)
        }

        viewModel.deleteState.i(ApiResult.Success(priceFetch))
    } catch (e: Exception) {
        Log.d("error",e.toString())
        Toast.makeText(context,context.getString(R.string.failed_to_fetch_price),Toast.LENGTH_SHORT).show()
        ApiErrorHandler.handleError(e, viewModel.deleteState)
    }
}

class FetchPriceCoroutine(private val viewModel: SettingViewModel, private val token: String, private val context: Context, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = fetchPrice(viewModel, token, context)
}
