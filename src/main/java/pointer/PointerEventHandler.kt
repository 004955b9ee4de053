/*
 * Holds a nullable awaiter continuation, which stays null until something sets it.
 */
package pointer

import kotlinx.coroutines.CancellableContinuation

/** compose-ui's pointer-input coroutine (private there): the awaiter it cancels on completion */
internal abstract class PointerEventHandler {
    var pointerAwaiter: CancellableContinuation<*>? = null
}
