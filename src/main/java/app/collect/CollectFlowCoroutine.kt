/*
 * Opens a coroutineScope whose block is an e1_2 built from the response and state. It returns only
 * after that scope completes.
 */
package app.collect

import e0.e1_2
import e0.m1_2
import kotlinx.coroutines.coroutineScope
import p1.d0_2

suspend fun collectFlowCoroutine(
    state: m1_2,
    response: d0_2,
) {
    coroutineScope(
        e1_2(
            response,
            state,
            null
        )
    )
}
