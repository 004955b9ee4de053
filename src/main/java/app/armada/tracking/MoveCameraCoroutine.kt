/*
 * Animates the map camera to a given LatLng at zoom 15 with zero tilt and bearing.
 * MoveCameraCoroutine keeps the controller and position so the same move can run later as a
 * SuspendBlock.
 */
package app.armada.tracking

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import ma.i_2 as CameraPositionState
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun moveCameraCoroutine(
    mapController: CameraPositionState,
    position: LatLng
) {
    // The arguments are target, zoom, tilt and bearing, so the camera looks straight down with
    // north up.
    val target = CameraPosition(position, 15.0f, 0F, 0F)
    val moveUpdate = CameraUpdateFactory.newCameraPosition(target)

    mapController.animate(moveUpdate, 500)
}

class MoveCameraCoroutine(private val mapController: CameraPositionState, private val position: LatLng, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = moveCameraCoroutine(mapController, position)
}
