/*
 * A FlowCollector whose behaviour depends on which constructor built it: mode 0 passes a value on
 * only when the spec's predicate rejects the last stored key, and mode 1 hands each value,
 * together with the stored context and state, to collectBlock. The untyped fields source, state
 * and collector are cast back inside emit according to mode, so each constructor must give them
 * the types its branch expects.
 */
package app.flow2

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator : FlowCollector<Any?> {
    /**
     * Set to 0 by the spec constructor and to 1 by the context constructor; emit treats any value
     * other than 0 as mode 1.
     */
    val mode: Int
    val source: Any?
    val state: Any?
    val collector: Any?

    constructor(
        spec: FlowTransformSpec,
        holder: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>
    ) {
        mode = 0
        source = spec
        state = holder
        collector = downstream
    }

    constructor(
        downstream: FlowCollector<Any?>,
        operator: CoroutineContext
    ) {
        mode = 1
        source = operator
        // createState runs once here, so every later emit passes this same state object to
        // collectBlock.
        state = createState(operator)
        // Wrapping downstream.emit in a lambda lets mode 1 keep it in collector as a suspend
        // function type.
        val emitBlock: suspend (Any?) -> Unit = { downstream.emit(it) }
        collector = emitBlock
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Forwards a value only when its key differs from the previous one
            0 -> {
                val spec = source as FlowTransformSpec
                val transformed = spec.transform(value)
                val holder = state as Ref.ObjectRef<Any?>
                val previous = holder.element
                // The identity check against UNINITIALIZED comes first, so the first value is
                // always forwarded without calling predicate; after that, a value goes through
                // only when predicate(previous, transformed) is false.
                if (previous === UNINITIALIZED || !spec.predicate(previous, transformed)) {
                    // The holder keeps the transformed key for the next comparison, while the
                    // untransformed value is what goes downstream.
                    holder.element = transformed
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }

            // Emits downstream inside the stored context
            else -> collectBlock(
                operator = source as CoroutineContext,
                value = value,
                state = state,
                downstream = collector as suspend (Any?) -> Unit
            )
        }
    }
}
