/*
 * Holds a marker's position as a final LatLng set at construction, so a new position needs a new
 * instance.
 */
package ma;

/** com.google.maps.android.compose.MarkerState (maps-compose, not served): the marker's position */
public final class MarkerState {
    public final com.google.android.gms.maps.model.LatLng position;

    public MarkerState(com.google.android.gms.maps.model.LatLng position) {
        this.position = position;
    }
}
