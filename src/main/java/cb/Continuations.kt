/*
 * Bridges Java-written suspend blocks into kotlinx.coroutines. Launch.launch turns the start
 * ordinal and defaults mask into real arguments and passes the result of launchBlock. That block
 * suspends, wraps the scope and continuation in adapters and calls the Java block, whose return
 * value, including COROUTINE_SUSPENDED, becomes the suspension result. ContinuationAdapter
 * forwards context and resumption to the continuation it holds.
 */
package cb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A real kotlin.coroutines.Continuation under the names the Java files cast it to. */
class ContinuationAdapter(private val continuation: kotlin.coroutines.Continuation<Any?>) : e_2<Any?> {
    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)

    companion object {
        // of returns an existing adapter unchanged so that adapters never nest; any other
        // continuation is wrapped after an unchecked cast.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: kotlin.coroutines.Continuation<*>): ContinuationAdapter =
            continuation as? ContinuationAdapter ?: ContinuationAdapter(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/** A real kotlinx.coroutines.CoroutineScope under the names the Java files cast it to. */
class ScopeAdapter(scope: CoroutineScope) : CoroutineScope by scope, vb.z_2

/**
 * What the launch names hand to kotlinx.coroutines: the Java suspend block, called with the scope
 * and continuation under the names it casts them to.
 */
@Suppress("UNCHECKED_CAST")
fun launchBlock(block: Function2<*, *, *>): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(ScopeAdapter(this), ContinuationAdapter.of(continuation))
    }
}

/** kotlinx.coroutines.launch as the Java files call it: start as an ordinal, defaults as a mask. */
object Launch {
    /**
     * Example: defaults = 0 and start = 1 use context, which must then be non-null or !! throws,
     * together with CoroutineStart.entries[1], LAZY. A start outside the entries throws
     * IndexOutOfBoundsException.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            launchBlock(block)
        )
}
