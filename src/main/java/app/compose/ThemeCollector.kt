/*
 * Passes each emitted value, cast to a nullable Rect, to updateBounds; a value that is not a Rect
 * makes the cast throw.
 */
package app.compose

import androidx.compose.ui.geometry.Rect
import app.theme.ThemeMetrics
import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected bounds to the shimmer area (kind 6) */
class ThemeCollector(@JvmField val kind: Int, @JvmField val target: ThemeMetrics) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.updateBounds(value as Rect?)
    }
}
