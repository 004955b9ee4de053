/*
 * Implements CircleDelegate on top of u7.a_2 and adds no members of its own beyond its
 * constructor.
 */
package app.maps.ipc;

import android.os.IBinder;

public final class CircleDelegateProxy extends u7.a_2 implements CircleDelegate {
    /**
     * Passes the remote binder, the interface name and the number to u7.a_2 unchanged.
     */
    public CircleDelegateProxy(IBinder remote, String interfaceName, int reqHashCode) {
        super(remote, interfaceName, reqHashCode);
    }

}
