/*
 * Suspend block that sets the notification request result back to ApiResult.None, so the next
 * visit starts without a leftover Loading or Error; the fetched list in countState is left as it
 * is.
 */
package app.notification

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Run when the notification screen is disposed: the list request goes back to None. */
class NotificationDisposeCoroutine(private val viewModel: NotificationViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        viewModel.notifications.value = ApiResult.None
    }
}
