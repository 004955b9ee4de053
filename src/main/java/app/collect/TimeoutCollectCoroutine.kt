/*
 * Passes a c_2 built from the timeout, together with q_2.d, to the flow's a method.
 */
package app.collect

import e1.c_2
import app.collect.q_2
import r.d_2

suspend fun timeoutCollectCoroutine(
    flow: d_2,
    timeout: Long
) {
    flow.a(
        c_2(timeout), q_2.d
    )
}
