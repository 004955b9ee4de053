/*
 * Abstract binder stub for camera-move cancellation, passing descriptor and type to
 * binder.StubBase.
 */
package maps.stub;

/** play-services-maps' IOnCameraMoveCanceledListener stub */
public abstract class CameraMoveCanceledBase extends binder.StubBase {
    public CameraMoveCanceledBase(String descriptor, int type) {
        super(descriptor, type);
    }
}
