/*
 * Adds one method, i, which takes a value, to MutableStateFlow, and leaves its behaviour to
 * implementers.
 */
package yb

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow */
interface t0_2<T> : MutableStateFlow<T> {
    fun i(value: T)
}
