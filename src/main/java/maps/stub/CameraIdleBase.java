/*
 * Abstract binder stub base that hands its descriptor and type to binder.StubBase.
 */
package maps.stub;

/** play-services-maps' IOnCameraIdleListener stub */
public abstract class CameraIdleBase extends binder.StubBase {
    public CameraIdleBase(String descriptor, int type) {
        super(descriptor, type);
    }
}
