package app.fetch

import app.api.Api
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

/**
 * A [Fetch] that holds a permit of [semaphore] while it runs [callback] against [api].
 *
 * The permit is taken before the call starts and given back once it finishes or fails.
 * This limits how many guarded fetches sharing the same [semaphore] can run at once.
 */
class GuardedFetch(
    val execute: Executor,
    val api: Api,
    val semaphore: Semaphore,
    val callback: Callback
) : Fetch {
    /**
     * Suspends until a permit is free, so callers beyond the semaphore's limit wait here rather
     * than fail.
     */
    override suspend fun execute(): FetchResult {
        semaphore.acquire()
        try {
            // The blocking callback runs interruptibly, so cancelling the coroutine interrupts it
            // and the permit is still returned.
            return runInterruptible {
                callback.invoke(api)
            }
        } finally {
            semaphore.release()
        }
    }
}
