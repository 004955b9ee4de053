/*
 * Int state types. r1_2 delegates MutableIntState to a held runtime int state and also exposes it
 * as d() for reads and e(value) for writes. Both paths read and write the same intValue.
 */
package p0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** androidx.compose.runtime.MutableIntState */
interface l1_2 : MutableIntState

/** An int state read as d() */
interface d3_2 {
    fun d(): Int

    /** setIntValue */
    fun e(value: Int)
}

/** androidx.compose.runtime.ParcelableSnapshotMutableIntState: a real int state (mutableIntStateOf) */
class r1_2 private constructor(@JvmField val state: MutableIntState) : l1_2, d3_2, MutableIntState by state {
    constructor(value: Int) : this(mutableIntStateOf(value))

    override fun d() = state.intValue

    override fun e(value: Int) {
        state.intValue = value
    }

    /**
     * of returns a state that is already an r1_2 unchanged. Any other state is wrapped in a fresh
     * r1_2 on every call; nothing is cached.
     */
    companion object {
        /** A real int state under the name r1_2 */
        @JvmStatic
        fun of(state: MutableIntState): r1_2 = state as? r1_2 ?: r1_2(state)
    }
}
