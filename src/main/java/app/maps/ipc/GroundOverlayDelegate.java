package app.maps.ipc;

/** play-services-maps' IPolylineDelegate binder interface */
public interface GroundOverlayDelegate extends android.os.IInterface {
}
