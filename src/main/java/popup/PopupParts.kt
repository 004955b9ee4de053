/*
 * Supplies the blocks a popup composes with. Content is read from a state on each run so the
 * latest block draws, children are measured from the top start, and the node is marked as a popup.
 * Every change in content size records the new size and moves the popup. The suppressions allow
 * use of library internals such as PopupLayout's members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package popup

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout

/** The content block of androidx.compose.ui.window Popup (kind 2): the current content of the state */
class ContentLambda(private val state: State<*>, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // It skips only when changed & 0xb equals 2 and the composer is skipping. Example: 2 can
        // skip, while 3 always runs.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (state.value as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The measure policy of androidx.compose.ui.window Popup's SimpleStack (private there): the top-start box policy */
object PopupPolicy {
    @JvmField
    val INSTANCE: MeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
}

/** The semantics block of androidx.compose.ui.window Popup: popup() */
class PopupSemantics private constructor() : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = receiver.popup()

    companion object {
        @JvmField
        val INSTANCE = PopupSemantics()
    }
}

/** The onSizeChanged block of androidx.compose.ui.window Popup (kind 1): the content size, then updatePosition */
class PositionLambda(private val popupLayout: PopupLayout, private val kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        // The size is stored before updatePosition runs, so repositioning happens only after the
        // new size is recorded.
        popupLayout.popupContentSize = size
        popupLayout.updatePosition()
    }
}
