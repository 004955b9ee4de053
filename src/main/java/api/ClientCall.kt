/*
 * One operation run against a LocationSettingsCallback client, with a completion object passed
 * along.
 */
package api

import client.LocationSettingsCallback

/** play-services-base's RemoteCall (accept): a call made on the client once it is connected */
interface ClientCall {
    fun execute(client: LocationSettingsCallback, completion: Any?)
}
