/*
 * Subclasses serve calls by overriding onTransact, which receives the code and both parcels but
 * not the flags. The default returns false, so any code a subclass leaves alone counts as not
 * handled.
 */
package binder;

/** play-services-maps' binder stub base (internal.maps.zzb): a transaction goes to onTransact once its interface is checked */
public abstract class StubBase extends com.google.android.gms.internal.maps.zzb {
    public StubBase(String descriptor, int type) {
        super(descriptor);
    }

    @Override
    protected boolean zza(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        return onTransact(code, data, reply);
    }

    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }
}
