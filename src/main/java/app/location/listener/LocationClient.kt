/*
 * Abstract location client that also receives settings callbacks; subclasses supply the remote
 * service and remove a listener by id, reporting the outcome through the completion source.
 */
package app.location.listener

import api.ListenerId
import client.LocationSettingsCallback
import tasks.CompletionSource

/** play-services-location's location client (internal): its service and the removal of a listener */
abstract class LocationClient : LocationSettingsCallback {
    abstract fun remoteService(): Any

    abstract fun removeListener(id: ListenerId, flag: Boolean, completion: CompletionSource)
}
