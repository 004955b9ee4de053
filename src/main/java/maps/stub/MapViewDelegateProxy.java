/*
 * Client-side binder proxy that keeps the remote IBinder, descriptor and type through
 * binder.ProxyBase.
 */
package maps.stub;

/** play-services-maps' IMapViewDelegate proxy (maps.internal.zzl) */
public class MapViewDelegateProxy extends binder.ProxyBase {
    public MapViewDelegateProxy(android.os.IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }
}
