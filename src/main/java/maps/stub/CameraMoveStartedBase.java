/*
 * Abstract binder stub for camera-move start, forwarding descriptor and type to binder.StubBase.
 */
package maps.stub;

/** play-services-maps' IOnCameraMoveStartedListener stub */
public abstract class CameraMoveStartedBase extends binder.StubBase {
    public CameraMoveStartedBase(String descriptor, int type) {
        super(descriptor, type);
    }
}
