/*
 * Passes the descriptor to the stub base; type is not forwarded.
 */
package u7;

/** play-services-maps' binder stub base (internal.maps.zzb) */
public abstract class b_2 extends com.google.android.gms.internal.maps.zzb {
    public b_2(String descriptor, int type) {
        super(descriptor);
    }
}
