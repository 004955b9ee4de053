// Stand-in for maps-compose's MapPropertiesNode, which is not served:
// the node that ties a map to its camera position state, click listeners, density and layout direction.
package ma

import com.google.android.gms.maps.GoogleMap

class n0_2(
    val map: GoogleMap,
    val cameraPositionState: i_2,
    val contentDescription: String?,
    val clickListeners: f0_2,
    val density: n2.b_2,
    val layoutDirection: n2.j_2,
)
