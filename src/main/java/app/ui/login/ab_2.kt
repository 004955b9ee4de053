/*
 * Builds one TopAppBarState at construction, passing the limit and the two offsets in the order
 * given. TopAppBarState's companion object is exposed as a static field for Java.
 */
package app.ui.login

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState

/** androidx.compose.material3.TopAppBarState (state); d: its companion */
@OptIn(ExperimentalMaterial3Api::class)
class ab_2(initialHeightOffsetLimit: Float, initialHeightOffset: Float, initialContentOffset: Float) {
    @JvmField
    val state = TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset)

    companion object {
        @JvmField
        val d = TopAppBarState.Companion
    }
}
