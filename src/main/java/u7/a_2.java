/*
 * Passes the remote binder and descriptor to the proxy base; type is not forwarded.
 */
package u7;

/** play-services-maps' binder proxy base (internal.maps.zza) */
public class a_2 extends com.google.android.gms.internal.maps.zza {
    public a_2(android.os.IBinder remote, String descriptor, int type) {
        super(remote, descriptor);
    }
}
