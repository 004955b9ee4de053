/*
 * Each class scrolls the given PagerState to one fixed page with an animation; run suspends until
 * the library finishes or cancels that scroll, so cancelling the caller's coroutine also stops the
 * scroll.
 */
package app.ui.history

import androidx.compose.foundation.pager.PagerState
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Tab 0 of the history screen was chosen: scrolls the pager to the registered armada page. */
class LoadFirstPage(private val pagerState: PagerState, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = pagerState.animateScrollToPage(0)
}

/** Tab 1 of the history screen was chosen: scrolls the pager to the unregistered armada page. */
class LoadNextPage(private val pagerState: PagerState, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = pagerState.animateScrollToPage(1)
}
