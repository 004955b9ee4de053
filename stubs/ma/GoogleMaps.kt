// Stand-in for maps-compose (com.google.maps.android.compose.GoogleMapKt, Marker, Polyline), which is not served:
// the map is the app's own map view (maps.internal.wrappers.MapContainerView), created through its controller
// and the maps module loader; once the map is ready, the map content is composed and each marker and polyline is
// added to the map through play-services-maps' GoogleMap while it is shown.
@file:JvmName("GoogleMaps")

package ma

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.internal.DelegateProxies
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import maps.internal.wrappers.MapContainerView
import maps.internal.wrappers.MapDelegate
import kotlin.coroutines.suspendCoroutine

private val LocalMap = staticCompositionLocalOf<GoogleMap> { error("no map") }

/** GoogleMap(modifier, cameraPositionState, properties, uiSettings, content) */
@Composable
fun googleMap(modifier: Modifier, cameraPositionState: i_2, properties: j0?, uiSettings: p0_2?, content: (@Composable () -> Unit)?) {
    // properties and uiSettings go unused here, whereas maps-compose applies them to the map.
    val context = LocalContext.current
    val mapView = remember { MapContainerView(context, GoogleMapOptions()) }
    var map by remember { mutableStateOf<GoogleMap?>(null) }
    AndroidView(factory = { mapView }, modifier = modifier)
    // Only onCreate is ever called, and disposal does nothing; maps-compose moves the MapView
    // through start, resume, pause, stop and destroy as the lifecycle changes.
    DisposableEffect(mapView) {
        mapView.create()
        onDispose {}
    }
    LaunchedEffect(mapView) {
        val delegate = mapView.awaitMap()
        cameraPositionState.delegate = delegate
        map = b8.c_2(DelegateProxies.googleMap(delegate.remote.asBinder()))
    }
    val shown = map ?: return
    DisposableEffect(shown) {
        cameraPositionState.map = shown
        onDispose { cameraPositionState.map = null }
    }
    CompositionLocalProvider(LocalMap provides shown) { content?.invoke() }
}

/** MapView.onCreate(null), as the map's lifecycle brings it: the controller loads the maps module and creates its delegate. */
private fun MapContainerView.create() = delegate.onCreate(null, object : remote.DeferredAction {
    override fun getState() = 1

    // The app's copy of the map view's lifecycle delegate has no onCreate to pass on.
    override fun run() {}
})

/** MapView.awaitMap(): the map view's delegate hands over the map when it is ready. */
private suspend fun MapContainerView.awaitMap(): MapDelegate = suspendCoroutine { continuation ->
    delegate.delegate.getMapAsync(mapplugin.MapReadyListener(continuation))
}

/** Marker(state, icon, title, ...): on the map while it is in the composition */
@Composable
fun marker(position: LatLng, title: String?, icon: BitmapDescriptor?) {
    val map = LocalMap.current
    DisposableEffect(map, position, title, icon) {
        val marker = map.addMarker(MarkerOptions().position(position).title(title).icon(icon))
        onDispose { marker?.remove() }
    }
}

/** Polyline(points, color, width, ...): on the map while it is in the composition */
@Composable
@JvmName("polyline")
fun polyline(points: List<LatLng>, color: Color, width: Float) {
    val map = LocalMap.current
    DisposableEffect(map, points, color, width) {
        val line = map.addPolyline(PolylineOptions().addAll(points).color(color.toArgb()).width(width))
        onDispose { line.remove() }
    }
}
