/*
 * Creates a MutableStateFlow and wraps it in FlowHolder, which delegates every flow member to it
 * and adds i.
 */
package app.flow2

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow */
object StateFlows {
    @JvmStatic
    fun <T> create(value: T) = FlowHolder(MutableStateFlow(value))
}

/** A real kotlinx.coroutines.flow.MutableStateFlow under the names the Java files give it. */
class FlowHolder<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, MutableFlowHolder<T> {
    override fun i(value: T) {
        // value is delegated, so this sets the wrapped flow's value and collectors of either
        // object see the same change.
        this.value = value
    }
}
