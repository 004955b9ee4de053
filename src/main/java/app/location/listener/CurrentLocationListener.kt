/*
 * Abstract holder pairing a location client with the completion source that a current-location
 * request finishes.
 */
package app.location.listener

import tasks.CompletionSource

/** play-services-location's current-location listener (internal): its client and the pending result */
abstract class CurrentLocationListener {
    abstract val client: LocationClient
    abstract val pendingResult: CompletionSource
}
