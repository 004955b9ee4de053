/*
 * Polls the captured StatusSource once each time the coroutine runs.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

class StatusPollLambda(
    private val source: StatusSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.poll()
    }
}
