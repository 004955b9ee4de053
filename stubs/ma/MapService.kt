// Stand-in for Google Play services' maps module, which does not answer under Robolectric: the remote side of the
// maps binder interfaces (the creator, the map view, the map, the camera update and bitmap descriptor factories,
// markers and polylines), answering the calls that play-services-maps and the app's maps code make. The map
// records its markers, polylines and camera moves in MapRecorder.
package ma

import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import java.util.concurrent.CopyOnWriteArrayList

/** What the map stand-in now shows: each marker's position and title, each polyline's points, and the camera's moves. */
object MapRecorder {
    @JvmField
    val markers: MutableList<Pair<LatLng, String?>> = CopyOnWriteArrayList()

    @JvmField
    val polylines: MutableList<List<LatLng>> = CopyOnWriteArrayList()

    @JvmField
    val cameraMoves: MutableList<CameraPosition> = CopyOnWriteArrayList()
}

object MapService {
    /** The creator (ICreator): new map views and the two factories. */
    @JvmField
    val creator: IBinder = Remote("com.google.android.gms.maps.internal.ICreator") { code, data, reply ->
        when (code) {
            3 -> answer(reply, Remote("com.google.android.gms.maps.internal.IMapViewDelegate", ::mapView))
            // Answers only newCameraPosition, and the update it hands back is the CameraPosition
            // itself; Play services' factory also builds zoom, scroll and LatLng updates.
            4 -> answer(reply, Remote("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate") { call, args, out ->
                // newCameraPosition: the update is the position itself
                call == 7 && answer(out, ObjectWrapper.wrap(read(args, CameraPosition.CREATOR)).asBinder())
            })
            // Answers only fromBitmap; Play services also builds descriptors from resources,
            // assets, files and default marker hues.
            5 -> answer(reply, Remote("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate") { call, args, out ->
                // fromBitmap
                call == 6 && answer(out, ObjectWrapper.wrap(read(args, android.graphics.Bitmap.CREATOR)).asBinder())
            })
            else -> false
        }
    }

    /** A map view (IMapViewDelegate): getMapAsync hands its callback a new map once the main thread is free. */
    private fun mapView(code: Int, data: Parcel, reply: Parcel): Boolean {
        if (code != 9) return false
        val callback = data.readStrongBinder()
        reply.writeNoException()
        // Each getMapAsync call gets a fresh map with its own camera, whereas a real MapView hands
        // every callback the same map.
        val map = Remote("com.google.android.gms.maps.internal.IGoogleMapDelegate", MapRemote()::onCall)
        Handler(Looper.getMainLooper()).post {
            call(callback, "com.google.android.gms.maps.internal.IOnMapReadyCallback", 1) { it.writeStrongBinder(map) }
        }
        return true
    }

    /** A map (IGoogleMapDelegate): its camera, markers and polylines. */
    private class MapRemote {
        var camera = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)

        fun onCall(code: Int, data: Parcel, reply: Parcel): Boolean = when (code) {
            // getCameraPosition
            1 -> { reply.writeNoException(); reply.writeInt(1); camera.writeToParcel(reply, 0); true }
            // animateCameraWithDurationAndCallback: the camera is at the update's position when the animation ends
            7 -> {
                val update = ObjectWrapper.unwrap<CameraPosition>(IObjectWrapper.Stub.asInterface(data.readStrongBinder()))
                data.readInt()
                val callback = data.readStrongBinder()
                reply.writeNoException()
                // The camera takes the new position at once and the duration is skipped, while
                // Play services animates over it before calling onFinish.
                camera = update
                MapRecorder.cameraMoves.add(update)
                Handler(Looper.getMainLooper()).post { call(callback, "com.google.android.gms.maps.internal.ICancelableCallback", 1) {} }
                true
            }
            // addPolyline
            9 -> {
                val entry = read(data, PolylineOptions.CREATOR).points.toList()
                MapRecorder.polylines.add(entry)
                answer(reply, removable("com.google.android.gms.maps.model.internal.IPolylineDelegate") { MapRecorder.polylines.remove(entry) })
            }
            // addMarker
            11 -> {
                val options = read(data, MarkerOptions.CREATOR)
                val entry = options.position to options.title
                MapRecorder.markers.add(entry)
                answer(reply, removable("com.google.android.gms.maps.model.internal.IMarkerDelegate") { MapRecorder.markers.remove(entry) })
            }
            else -> false
        }
    }

    /** A marker or polyline, whose call 1 (remove) takes it off the map. */
    private fun removable(descriptor: String, remove: () -> Unit) = Remote(descriptor) { code, _, reply ->
        code == 1 && run { remove(); reply.writeNoException(); true }
    }

    private fun <T> read(data: Parcel, creator: android.os.Parcelable.Creator<T>): T = creator.createFromParcel(data.also { it.readInt() })

    private fun answer(reply: Parcel, binder: IBinder): Boolean {
        reply.writeNoException()
        reply.writeStrongBinder(binder)
        return true
    }

    private fun call(binder: IBinder, descriptor: String, code: Int, write: (Parcel) -> Unit) {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(descriptor)
            write(data)
            binder.transact(code, data, reply, 0)
            reply.readException()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    /** One remote object: a binder under [descriptor] whose calls [onCall] answers. */
    private class Remote(private val descriptor: String, private val onCall: (Int, Parcel, Parcel) -> Boolean) : Binder() {
        init {
            attachInterface(null, descriptor)
        }

        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (code > LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
            data.enforceInterface(descriptor)
            return onCall(code, data, reply!!)
        }
    }
}
