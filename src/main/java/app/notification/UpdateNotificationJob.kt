package app.notification

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * Represents a coroutine-based job responsible for updating the status
 * of a notification via the remote API.
 *
 * This job performs three main steps:
 * 1. Sets the state of [NotificationViewModel.updates] to [ApiResult.Loading].
 * 2. Sends a network request to update the specified notification.
 * 3. On success, triggers a re-search and updates the notification counter.
 *    On failure, delegates error handling to [ApiErrorHandler].
 *
 * @property viewModel The [NotificationViewModel] containing the repository and state flows.
 * @property token The user's authentication token, sent as a bearer token.
 * @property notificationId The ID of the notification to be updated.
 */
class UpdateNotificationJob(
    private val viewModel: NotificationViewModel,
    private val token: String,
    private val notificationId: Int,
    continuation: Continuation<*>?
) : SuspendBlock() {
    /**
     * Marks a notification updated, then refreshes the list and the unread counter.
     */
    override suspend fun run() {
        // Loading is set before the request, so observers see it even if the call throws at once.
        viewModel.updates.value = ApiResult.Loading
        try {
            val response = viewModel.repository.apiService.updateNotification("Bearer $token", notificationId)
            viewModel.updates.value = ApiResult.Success(response)
            // Runs only after the update succeeded, so the refreshed list reflects the new status;
            // a throw here also lands in the catch and overwrites updates with an error.
            viewModel.search(token)
            // The counter refresh is launched separately, so run returns without waiting for it
            // and its failures bypass this catch.
            viewModel.viewModelScope.launch {
                viewModel.account.fetchNotificationCounter()
            }
        } catch (e: Exception) {
            Log.e("err", e.toString())
            ApiErrorHandler.handle(e, viewModel.updates)
        }
    }
}
