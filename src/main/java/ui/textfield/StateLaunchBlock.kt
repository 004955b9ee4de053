/*
 * Loops, setting the caret alpha to 1 and then 0, each held for 500 ms.
 */
package ui.textfield

import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Blinks the caret: its alpha state goes between 1 and 0 every half second while it runs. */
class StateLaunchBlock(private val alpha: p0.m1_2<Any?>, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        // Never ends by itself; it stops only when its coroutine is cancelled, which delay raises.
        while (true) {
            alpha.value = 1f
            delay(500)
            alpha.value = 0f
            delay(500)
        }
    }
}
