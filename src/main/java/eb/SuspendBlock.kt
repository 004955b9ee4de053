/*
 * A base continuation that drives a state machine: each resume feeds its result into invokeSuspend
 * and passes the outcome on to completion, unless the machine suspended again.
 */
package eb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** kotlin.coroutines.jvm.internal.SuspendLambda for Kotlin lambdas whose state machine is invokeSuspend(Any?) */
abstract class SuspendBlock(arity: Int, @JvmField val completion: cb.e_2<*>?) : cb.e_2<Unit> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: cb.e_2<*>): cb.e_2<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /**
     * completion!! throws NullPointerException when the block was built without a completion.
     */
    override val context: CoroutineContext
        get() = completion!!.context

    /** BaseContinuationImpl.resumeWith */
    override fun resumeWith(result: Result<Unit>) {
        val failure = result.exceptionOrNull()
        // A failure reaches invokeSuspend as the value returned by b8.e_2.failure, not as a thrown
        // exception.
        val value: Any? = if (failure != null) b8.e_2.failure(failure) else result.getOrNull()
        val outcome: Result<Any?> = try {
            val next = invokeSuspend(value)
            // On COROUTINE_SUSPENDED, completion is not resumed; a later resumeWith continues the
            // machine.
            if (next === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(next)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
