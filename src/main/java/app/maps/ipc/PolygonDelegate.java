package app.maps.ipc;

/** play-services-maps' IBitmapDescriptorFactoryDelegate binder interface */
public interface PolygonDelegate extends android.os.IInterface {
}
