package maps.stub;

import android.os.IBinder;

import binder.ProxyBase;

/**
 * Proxy for a remote camera update factory delegate.
 */
public final class CameraUpdateFactoryProxy extends ProxyBase {
    public CameraUpdateFactoryProxy(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }
}
