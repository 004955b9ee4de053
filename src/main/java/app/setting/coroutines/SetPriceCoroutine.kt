package app.setting.coroutines

import android.content.Context
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.SetPriceBody
import com.lorvaria.perbanusa.ui.setting.SettingViewModel

suspend fun setPrice(viewModel: SettingViewModel,token: String,itemId: String,context: Context) {
    viewModel.saveState.i(ApiResult.Loading)

    try {
        val setPrice = viewModel.repository.apiService.setPrice("Bearer $token",
            SetPriceBody(itemId,"2"))
        // Success is set before applySetting; if applySetting throws, the catch replaces it with
        // an error.
        viewModel.saveState.i(ApiResult.Success(setPrice))
        viewModel.applySetting(context,"Bearer $token")
    } catch (e: Exception) {
        // Errors from setPrice or applySetting both end up in saveState.
        ApiErrorHandler.handleError(e, viewModel.saveState)
    }
}
