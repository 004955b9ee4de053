// Stand-in for maps-compose's MapView component callbacks (MapLifecycle.kt), which is not served:
// passes low memory on to the MapView.
package ma

import android.content.ComponentCallbacks
import android.content.res.Configuration
import com.google.android.gms.maps.MapView

class y_2(private val mapView: MapView) : ComponentCallbacks {
    override fun onConfigurationChanged(config: Configuration) {}

    override fun onLowMemory() = mapView.onLowMemory()
}
