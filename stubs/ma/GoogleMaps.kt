// Stand-in for maps-compose (com.google.maps.android.compose.GoogleMapKt), which is not served:
// the map is a plain Box of the given modifier, with the map content composed inside it; markers and polylines
// are recorded in MapRecorder while they are shown.
@file:JvmName("GoogleMaps")

package ma

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.LatLng
import java.util.concurrent.CopyOnWriteArrayList

/** GoogleMap(modifier, cameraPositionState, properties, uiSettings, content) */
@Composable
fun googleMap(modifier: Modifier, cameraPositionState: i_2, properties: j0?, uiSettings: p0_2?, content: (@Composable () -> Unit)?) {
    Box(modifier) {
        content?.invoke()
    }
}

/** What the map stand-in now shows: each marker's position and title, and each polyline's points. */
object MapRecorder {
    @JvmField
    val markers: MutableList<Pair<LatLng, String?>> = CopyOnWriteArrayList()

    @JvmField
    val polylines: MutableList<List<LatLng>> = CopyOnWriteArrayList()
}

/** Marker(state, title, ...): recorded while it is in the composition */
@Composable
fun marker(position: LatLng, title: String?) {
    DisposableEffect(position, title) {
        val entry = position to title
        MapRecorder.markers.add(entry)
        onDispose { MapRecorder.markers.remove(entry) }
    }
}

/** Polyline(points, ...): recorded while it is in the composition */
@Composable
fun polyline(points: List<LatLng>) {
    DisposableEffect(points) {
        val entry = points.toList()
        MapRecorder.polylines.add(entry)
        onDispose { MapRecorder.polylines.remove(entry) }
    }
}
