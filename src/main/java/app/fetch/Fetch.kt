/*
 * Contracts for suspending fetches, their results, blocking callbacks against an Api, and an
 * executor marker.
 */
package app.fetch

/** A fetch that runs when executed */
interface Fetch {
    suspend fun execute(): FetchResult
}

/** What a fetch gives back */
interface FetchResult

/** The blocking call a guarded fetch makes against its api */
fun interface Callback {
    /**
     * Because this is a fun interface, a lambda can implement it.
     */
    fun invoke(api: app.api.Api): FetchResult
}

/** Where a guarded fetch was made to run */
interface Executor
