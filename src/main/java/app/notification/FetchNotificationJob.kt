/*
 * Loads the notifications for a bearer token into the view model's notifications state, setting
 * Loading first and then either Success or whatever the error handler writes; on success it also
 * starts a NotificationCollector on that state.
 */
package app.notification

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

class FetchNotificationJob(
    private val viewModel: NotificationViewModel,
    private val token: String,
    continuation: Continuation<*>? = null
) : SuspendBlock() {
    override suspend fun run() {
        viewModel.notifications.value = ApiResult.Loading
        try {
            // If this call throws, the Success value and the collector launch are both skipped.
            val response = viewModel.repository.apiService.fetchNotification("Bearer $token")
            viewModel.notifications.value = ApiResult.Success(response)
            // Each successful run launches its own collector in viewModelScope, so run returns
            // without waiting on the collection.
            viewModel.viewModelScope.launch {
                viewModel.notifications.collect(NotificationCollector(viewModel))
            }
        } catch (e: Exception) {
            Log.e("err", e.toString())
            // The notifications state is passed so the handler can replace the Loading value.
            ApiErrorHandler.handle(e, viewModel.notifications)
        }
    }
}
