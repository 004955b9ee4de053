/*
 * Ties flow collection to an Android lifecycle. The block built first collects the flow into a
 * ValueCollector, and the androidx repeatOnLifecycle extension restarts it each time the lifecycle
 * reaches the minimum state and cancels it when the state drops below. The state checks run before
 * the extension is called.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import p0.StateScope
import p0.ValueCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects [flow] into [scope] whenever [lifecycle] is at least [minActiveState],
 * switching to [context] unless it is empty.
 */
internal suspend fun repeatOnLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<Any?>,
    scope: StateScope
) {
    val block: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect(ValueCollector(scope, 2))
        } else {
            withContext(context) {
                flow.collect(ValueCollector(scope, 3))
            }
        }
    }
    if (minActiveState == Lifecycle.State.INITIALIZED) {
        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.".toString())
    }
    // A destroyed lifecycle cannot move up again, so the call returns at once without running the
    // block.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    lifecycle.repeatOnLifecycle(minActiveState, block)
}
