/*
 * Gives named methods over the maps binder base: obtain an empty request parcel, send it with a
 * transaction code and read the reply, or send it and check only for a remote exception.
 */
package binder;

/** play-services-maps' binder proxy base (internal.maps.zza) */
public class ProxyBase extends com.google.android.gms.internal.maps.zza {
    public ProxyBase(android.os.IBinder remote, String descriptor, int type) {
        super(remote, descriptor);
    }

    public final android.os.Parcel obtainRequest() {
        return zza();
    }

    public final android.os.Parcel obtainParcel() {
        return zza();
    }

    /**
     * Both transact methods take the parcel first and the code second, the reverse of the base
     * calls, which take code then data.
     */
    public final android.os.Parcel transactAndReadReply(android.os.Parcel data, int code) throws android.os.RemoteException {
        return zzJ(code, data);
    }

    public final android.os.Parcel transactAndRead(android.os.Parcel data, int code) throws android.os.RemoteException {
        return zzJ(code, data);
    }

    public final void transactAndReadException(android.os.Parcel data, int code) throws android.os.RemoteException {
        zzc(code, data);
    }
}
