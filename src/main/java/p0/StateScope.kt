/*
 * ValueCollector writes each value emitted by a flow into the produce-state scope's value, so the
 * produced state always shows the latest emission.
 */
package p0

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/** androidx.compose.runtime.ProduceStateScope */
interface StateScope : ProduceStateScope<Any?>

/** Sets each collected value into the produce-state scope (kinds 2 and 3 of the lifecycle collect) */
class ValueCollector(@JvmField val scope: StateScope, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
