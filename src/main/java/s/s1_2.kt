/*
 * Returns the state's current value on each call, so a snapshot observer records the read.
 */
package s

import androidx.compose.runtime.State

/** Reads a state's value (kind 6: whether the text field is writeable, for its snapshot flow) */
class s1_2(@JvmField val state: State<*>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
