/*
 * Exposes the library's internal SafeCollector under a public type, which the suppressed
 * visibility allows. emit goes to the held collector, which checks the collecting context, and
 * releaseIntercepted lets the caller free its intercepted continuation after collecting.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collectors

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines.flow.internal.SafeCollector */
class SafeCollector<T>(collector: FlowCollector<T>, context: CoroutineContext) : FlowCollector<T> {
    private val collector = kotlinx.coroutines.flow.internal.SafeCollector(collector, context)

    override suspend fun emit(value: T) = collector.emit(value)

    fun releaseIntercepted() = collector.releaseIntercepted()
}
