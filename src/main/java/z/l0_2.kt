/*
 * Captures a state and a delta so that this SuspendBlock, when run, makes one animateScrollBy call
 * with that delta on that state.
 */
package z

import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** compose-foundation's lazy layout scrollBy semantics block: animateScrollBy on the semantic state */
class l0_2(private val state: j0, private val delta: Float, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = state.animateScrollBy(delta)
}
