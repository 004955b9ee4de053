/*
 * Implements GroundOverlayDelegate on top of u7.a_2 and adds no members of its own beyond its
 * constructor.
 */
package app.maps.ipc;

import android.os.IBinder;

public final class GroundOverlayProxy extends u7.a_2 implements GroundOverlayDelegate {
    /**
     * Passes the remote binder, the interface name and the number to u7.a_2 unchanged.
     */
    public GroundOverlayProxy(IBinder remote, String interfaceName, int reqHashCode) {
        super(remote, interfaceName, reqHashCode);
    }

}
