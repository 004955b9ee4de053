/*
 * Java-facing map composables that take the full marker and polyline parameter lists and forward a
 * few of them to ma.GoogleMaps.
 */
package q7;

/** maps-compose MarkerKt.Marker and PolylineKt.Polyline; maps-compose is not served, so on its stand-in (stubs/ma) */
public final class MapComposables {
    public static void polyline(java.util.List points, boolean clickable, long color, Object endCap, boolean geodesic, int jointType,
            Object pattern, Object startCap, Object tag, boolean visible, float width, float zIndex, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only points, color and width go on, with 0 as the changed mask.
        ma.GoogleMaps.polyline(points, color, width, composer, 0);
    }

    public static void marker(ma.MarkerState state, float alpha, long anchor, boolean draggable, boolean flat,
            com.google.android.gms.maps.model.BitmapDescriptor icon, long infoWindowAnchor, float rotation, String snippet, Object tag,
            String title, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose,
            Object onInfoWindowLongClick, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Passes the marker state's position with the title and icon, again with a changed mask of
        // 0.
        ma.GoogleMaps.marker(state.position, title, icon, composer, 0);
    }
}
