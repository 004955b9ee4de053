/*
 * Interfaces that give a MutableStateFlow an i method, which sets its value.
 */
package app.flow2

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow */
interface MutableFlowHolder<T> : MutableStateFlow<T>, flow.ReadOnlyFlow<T>, t0_2<T>, yb.t0_2<T> {
    override fun i(value: T) {
        // Setting value replaces it and notifies collectors only if the new value differs by
        // equals.
        this.value = value
    }
}

/** kotlinx.coroutines.flow.MutableStateFlow */
interface t0_2<T> : MutableStateFlow<T> {
    fun i(value: T)
}
