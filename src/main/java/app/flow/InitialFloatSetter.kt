package app.flow

import app.flow.ValueHolder
import r.FlowCollectorHelper
import r.TargetSpec

/**
 * Moves the helper held by [source] to `0f` using [target].
 */
internal suspend fun setInitialFloat(source: ValueHolder, target: TargetSpec) {
    // The cast throws ClassCastException if the holder carries any other helper type.
    val helper = source.helper as FlowCollectorHelper
    val initialValue = 0.0f
    helper.update(initialValue, target)
}
