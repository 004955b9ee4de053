package app.maps.ipc;

/** play-services-maps' ICircleDelegate binder interface */
public interface TileOverlayDelegate extends android.os.IInterface {
}
