/*
 * A three-argument function that adds vertical or horizontal scrolling, as isVertical picks, using
 * the held state, fling behavior, enabled flag and reverse flag; it ignores the composer and
 * changed arguments.
 */
package androidx.compose.foundation

import a1.ModifierName
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier

/** The composed factory of ScrollKt's scroll modifier: verticalScroll or horizontalScroll of the state */
class d_2(
    @JvmField val state: s.v2_2,
    @JvmField val flingBehavior: FlingBehavior?,
    @JvmField val isVertical: Boolean,
    @JvmField val reverseScrolling: Boolean,
    @JvmField val isScrollable: Boolean
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        // A null modifier becomes the empty Modifier, so the scroll then starts a new chain.
        val real = ModifierName.real(modifier as Modifier?)
        return if (isVertical) {
            real.verticalScroll(state.state, isScrollable, flingBehavior, reverseScrolling)
        } else {
            real.horizontalScroll(state.state, isScrollable, flingBehavior, reverseScrolling)
        }
    }
}
