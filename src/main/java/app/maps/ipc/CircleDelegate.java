package app.maps.ipc;

/** play-services-maps' IPolygonDelegate binder interface */
public interface CircleDelegate extends android.os.IInterface {
}
