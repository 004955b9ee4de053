package mapnodes

import com.google.android.gms.maps.model.Marker

/** maps-compose's MarkerNode: its marker */
class MarkerNode(val marker: Marker) : MapNode
