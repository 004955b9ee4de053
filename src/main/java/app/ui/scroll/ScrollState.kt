/*
 * Holds the state of a scrollable list: an item position seeded from the starting index and
 * offset, state holders for layout and scroll flags, a velocity tracker and a queue of pending
 * requests. The Scrollable methods delegate to a DefaultScrollable whose callback is given this
 * state. scroll first suspends on a layout awaiter, so scroll blocks run only once it resumes. The
 * companion provides a saver and a scroll-to-index entry point.
 */
package app.ui.scroll

import cache.MeasureCache
import callbacks.ScrollCallback
import collection.ItemVector
import foundation.MutatePriority
import gestures.DefaultScrollable
import gestures.Scrollable
import item.ItemPosition
import item.LayoutKey
import layout.LayoutAwaiter
import layout.PendingRequest
import layout.ScrollLayout
import layout.ScrollSource
import motion.MotionTracker
import runtime.ComposerUtils
import runtime.EqualityPolicy
import runtime.IntStateHolder
import ui.FlingSpec
import util.IntPair

class ScrollState(
    i: Int,
    offset: Int,
) : Scrollable {

    var scrollDelta = 0f

    var flingSpec: FlingSpec? = null

    val queue = ItemPosition(i, offset, 1)

    val interactionSource = ComposerUtils.mutableStateOf(InitialLayout, EqualityPolicy)

    val velocityTracker = MotionTracker()

    val flingAnimation = IntStateHolder(0)

    var isAnimating: Boolean = true

    /**
     * The ScrollCallback receives this state, so work dispatched through scrollLogic can reach
     * these fields.
     */
    val scrollLogic = DefaultScrollable(ScrollCallback(13, this))

    val reverse: Boolean = true

    var pendingIndex: Int = -1

    /**
     * Starts with room for 16 pending requests.
     */
    val pendingRequests = ItemVector(arrayOfNulls<PendingRequest>(16))

    val scope = StateScope(this)

    val dragModifier = LayoutAwaiter()

    var isDragging: Boolean = false

    /**
     * Starts at ScrollLambdas.INITIAL_VALUE and is compared with EqualityPolicy, like the other
     * state holders here.
     */
    val scrollOffset = ComposerUtils.mutableStateOf(ScrollLambdas.INITIAL_VALUE, EqualityPolicy)

    val lazyLayoutKey = LayoutKey(1)

    val measuredCache = MeasureCache(7)

    val scrollSource = ScrollSource()

    val canScrollForward = ComposerUtils.mutableStateOf(false, EqualityPolicy)

    val canScrollBackward = ComposerUtils.mutableStateOf(false, EqualityPolicy)

    val scrollLayout = ScrollLayout()

    companion object {

        val defaultPair = IntPair(8, 0)

        val saver = ComposerUtils.saverOf(SaveLambdas.SAVE, ScrollLambdas.RESTORE)

        // Builds a scroll-to-index block with offset 0 and runs it at default priority through
        // scroll, so it also waits on dragModifier first.
        suspend fun runAt(state: ScrollState, i: Int) {
            val block = scrollToIndexBlock(state, i, 0)
            state.scroll(MutatePriority.Default, block)
        }
    }

    /**
     * Reads the state holder of the same name; the cast throws if anything other than a Boolean
     * was stored.
     */
    override fun canScrollForward(): Boolean =
        canScrollForward.value as Boolean

    override fun isScrollInProgress(): Boolean =
        canScrollBackward.value as Boolean

    override fun isScrollingFinished(): Boolean =
        scrollLogic.isScrollingFinished()

    /**
     * Passes the delta straight to scrollLogic without awaiting layout, unlike scroll.
     */
    override fun dispatchRawDelta(f: Float): Float =
        scrollLogic.dispatchRawDelta(f)

    override suspend fun scroll(
        priority: MutatePriority,
        block: suspend (Any?) -> Unit,
    ) {
        // Scrolling waits until the layout is ready.
        dragModifier.await()
        scrollLogic.scroll(priority, block)
    }
}
