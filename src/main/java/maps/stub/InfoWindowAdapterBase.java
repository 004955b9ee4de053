/*
 * Abstract info-window stub base; its descriptor and type go unchanged to binder.StubBase.
 */
package maps.stub;

/** play-services-maps' IInfoWindowAdapter stub */
public abstract class InfoWindowAdapterBase extends binder.StubBase {
    public InfoWindowAdapterBase(String descriptor, int type) {
        super(descriptor, type);
    }
}
