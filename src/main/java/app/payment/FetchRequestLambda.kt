/*
 * Runs the captured fetcher once inside a coroutine, passing the source and a new TimeoutFlowBlock
 * built from the request's position; the scope argument is not used.
 */
package app.payment

import geometry.TimeoutFlowBlock
import input.PaymentEvent
import kotlinx.coroutines.CoroutineScope

class FetchRequestLambda(
    private val fetcher: suspend (
        reference: StatusSource,
        timeout: TimeoutFlowBlock,
    ) -> Unit,
    private val source: StatusSource,
    private val request: PaymentEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetcher(source, TimeoutFlowBlock(request.position))
    }
}
