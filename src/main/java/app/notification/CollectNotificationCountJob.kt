package app.notification

import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel
import app.collect.SelectionCollector

/**
 * A coroutine job that collects the `countState` flow of a [NotificationViewModel]
 * into a [SelectionCollector] built from the [viewModel] and [count].
 *
 * @property viewModel The [NotificationViewModel] providing the countState flow.
 * @property count An optional value handed to the collector.
 *
 * The collection does not end on its own; [run] returns only when its coroutine
 * is cancelled.
 */
class CollectNotificationCountJob(
    private val viewModel: NotificationViewModel,
    private val count: Int?
) {
    suspend fun run() {
        // Collection never completes by itself, so run suspends until its coroutine is cancelled;
        // the collector gets 7 and count as given.
        viewModel.countState.collect(SelectionCollector(viewModel, 7, count))
    }
}
