/*
 * Implements CameraDelegate on top of u7.a_2 and adds no members of its own beyond its
 * constructor.
 */
package app.maps.ipc;

import android.os.IBinder;

public final class CameraDelegateProxy extends u7.a_2 implements CameraDelegate {
    /**
     * Passes the remote binder, the interface name and the number to u7.a_2 unchanged.
     */
    public CameraDelegateProxy(IBinder remote, String interfaceName, int reqHashCode) {
        super(remote, interfaceName, reqHashCode);
    }

}
