/*
 * Bridges to internal kotlinx.coroutines flow members, which are reachable only because the file
 * suppresses visibility checks. They cover a key-and-equality spec, the NULL marker,
 * thread-context elements and undispatched context switching.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.flow's DistinctFlowImpl: a value's key (transform) and when two keys count as the same (predicate) */
class FlowTransformSpec(
    @JvmField val transform: (Any?) -> Any?,
    @JvmField val predicate: (Any?, Any?) -> Boolean,
)

/** kotlinx.coroutines.flow.internal.NULL: no key seen yet */
@JvmField
val UNINITIALIZED: Any = kotlinx.coroutines.flow.internal.NULL

/** kotlinx.coroutines.internal.threadContextElements */
fun createState(context: CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)

/** kotlinx.coroutines.flow.internal.withContextUndispatched */
suspend fun collectBlock(operator: CoroutineContext, value: Any?, state: Any?, downstream: suspend (Any?) -> Unit) {
    // state!! throws NullPointerException on a null state. value and state pass through unchanged
    // while downstream runs under the operator context.
    kotlinx.coroutines.flow.internal.withContextUndispatched(operator, value, state!!, downstream)
}
