/*
 * Suspend block that jumps a lazy list to a fixed index.
 */
package app.ui.transaction

import androidx.compose.foundation.lazy.LazyListState
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Scrolls the list to the item at index (LazyListState.scrollToItem) */
class ScrollToItemBlock(private val state: LazyListState, private val index: Int, continuation: Continuation<*>?) : SuspendBlock() {
    /**
     * scrollToItem moves without animation, and run suspends until the jump completes.
     */
    override suspend fun run() = state.scrollToItem(index)
}
