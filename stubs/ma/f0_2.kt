// Stand-in for maps-compose (com.google.maps.android.compose.MapClickListeners), which is not served:
// holds the map's click listeners.
package ma

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.LatLng

class f0_2 {
    var onMapClick: (LatLng) -> Unit = {}
    var onMapLongClick: (LatLng) -> Unit = {}

    @JvmField
    val indoorListener: MutableState<Any?> = mutableStateOf(compose.IndoorUpdate())

    @JvmField
    val myLocationButtonClick: MutableState<Any?> = mutableStateOf(null)
}
