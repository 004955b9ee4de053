// Stand-in for maps-compose (com.google.maps.android.compose.MapClickListeners), which is not served:
// holds the map's click listeners.
package ma

import com.google.android.gms.maps.model.LatLng

class f0_2 {
    var onMapClick: (LatLng) -> Unit = {}
    var onMapLongClick: (LatLng) -> Unit = {}
}
