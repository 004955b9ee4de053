/*
 * Bundles three behaviours chosen by kind. As a flow, it either emits its stored value once (kind
 * 0) or runs a stored suspend block (other kinds). As a client call, it sends a settings request
 * to a remote location service. As a listener notifier, it completes pending tasks when location
 * results arrive. The constructors set kind and value together, and the branches cast value
 * without checking, so its type must match the branch that kind selects.
 */
package app.location.listener

import android.os.RemoteException
import api.ClientCall
import api.ListenerId
import api.ListenerNotifier
import base.BaseCallback
import client.LocationSettingsCallback
import collectors.SafeCollector
import com.google.android.gms.location.LocationResult
import common.Checks
import flow.Flow
import app.flow2.FlowCollector
import app.flow2.SharingCommand
import settings.SettingsRequest
import tasks.CompletionSource
import kotlin.coroutines.coroutineContext

// One class serving several roles; kind selects which one an instance plays.
class LocationCallbackHolder(

    val kind: Int,

    val value: Any,

) : ClientCall, ListenerNotifier, Flow<Any?> {

    /**
     * The no-argument form gives kind 0, so collect emits SharingCommand.START once and returns.
     */
    constructor() : this(0, SharingCommand.START)

    /**
     * Kind 1 stores a suspend block that collect runs against the collector.
     */
    constructor( block: suspend (FlowCollector<Any?>) -> Unit, ) : this(1, block)

    /**
     * The caller picks kind here; onLocationResult acts only for 1 and 2, and any other value does
     * nothing there.
     */
    constructor(callback: BaseCallback, kind: Int) : this(kind, callback)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> collector.emit(value)
            else -> {
                // The block runs against a SafeCollector, which is always released afterwards.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (value as suspend (FlowCollector<Any?>) -> Unit)(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }

    /**
     * Every kind takes this branch: client must be a LocationClient, value a non-null
     * SettingsRequest and completion a CompletionSource, otherwise a cast or the argument check
     * throws before anything is sent.
     */
    override fun execute(
        client: LocationSettingsCallback,
        completion: Any?,
    ): Unit = when (kind) {
        else -> {
            val locationClient = client as LocationClient
            val request = value as SettingsRequest?
            Checks.checkArgument("locationSettingsRequest can't be null", request != null)
            val service = locationClient.remoteService() as LocationManagerService
            val callback = SettingsResultCallback(completion as CompletionSource)
            // The parcel holds the request, then the callback binder, then a null string, in that
            // order, and is sent one-way, so the result comes back only through
            // SettingsResultCallback completing the source.
            val parcel = service.obtainParcel()
            ParcelHelper.writeParcelable(parcel, request)
            parcel.writeStrongBinder(callback)
            parcel.writeString(null)
            service.transactOneway(parcel, 63)
        }
    }

    fun onLocationResult(target: Any?): Unit = when (kind) {
        1 -> {
            ((value as LocationRequestHolder).registration.completion as CompletionSource).complete(null)
        }
        2 -> {
            val listener = target as CurrentLocationListener
            val result = value as LocationResult
            listener.pendingResult.complete(
                result.locations.let {
                    if (it.isEmpty()) null
                    else it[it.size - 1]
                }
            )
            // The listener is then removed as a single-shot; a RemoteException from removal is
            // swallowed, so the already completed result stands.
            try {
                val locationClient = listener.client
                Checks.checkNotEmpty("GetCurrentLocation", "Listener type must not be empty")
                locationClient.removeListener(ListenerId(listener), false, CompletionSource())
            } catch (_: RemoteException) {
            }
        }
        else -> {}
    }
}
