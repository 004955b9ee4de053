package maps.stub;

import android.os.IBinder;

import binder.ProxyBase;

/**
 * Proxy for a remote map delegate, used to wrap binders received by the map-ready callback.
 */
public final class GoogleMapProxy extends ProxyBase {
    public GoogleMapProxy(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }
}
