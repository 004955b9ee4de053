/*
 * Abstract listener stub that passes descriptor and type up to binder.StubBase.
 */
package maps.stub;

/** play-services-maps' IOnCameraMoveListener stub */
public abstract class CameraMoveBase extends binder.StubBase {
    public CameraMoveBase(String descriptor, int type) {
        super(descriptor, type);
    }
}
