/*
 * Final subclass that adds nothing to MapViewDelegateProxy, so a proxy built either way behaves
 * the same.
 */
package maps.stub;

/** play-services-maps' IMapViewDelegate proxy (maps.internal.zzl), as the creator's proxy names it */
public final class MapViewProxy extends MapViewDelegateProxy {
    public MapViewProxy(android.os.IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }
}
