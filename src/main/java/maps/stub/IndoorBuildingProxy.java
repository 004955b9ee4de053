package maps.stub;

import android.os.IBinder;

import binder.ProxyBase;

/**
 * Proxy for a remote indoor building delegate.
 */
public final class IndoorBuildingProxy extends ProxyBase {
    public IndoorBuildingProxy(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }
}
