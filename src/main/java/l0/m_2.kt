/*
 * Exposes a pull-refresh state's indicator position through e.d(). Each call reads the live value
 * from the state rather than a cached copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState

/** androidx.compose.material.pullrefresh.PullRefreshState: e is its position, read by d() */
@OptIn(ExperimentalMaterialApi::class)
class m_2(@JvmField val state: PullRefreshState) {
    @JvmField val e = Position(state)

    class Position(private val state: PullRefreshState) {
        fun d(): Float = state.position
    }
}
