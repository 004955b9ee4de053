/*
 * Flow collector that writes the data of each successful result into the view model's countState;
 * Loading, Error, None or any other value leaves the current list in place.
 */
package app.notification

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts the notifications of each successful fetch into the view model's list.
 */
class NotificationCollector(private val viewModel: NotificationViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ApiResult.Success<*>) {
            viewModel.countState.value = value.data
        }
    }
}
