package app.maps.ipc;

/** play-services-maps' IIndoorBuildingDelegate binder interface */
public interface CameraDelegate extends android.os.IInterface {
}
