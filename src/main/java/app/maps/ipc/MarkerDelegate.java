package app.maps.ipc;

/** play-services-maps' IMarkerDelegate binder interface */
public interface MarkerDelegate extends android.os.IInterface {
}
