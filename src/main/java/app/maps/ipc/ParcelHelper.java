/*
 * Static forwarders to the maps library's parcel helpers, used to read and write values in binder
 * transaction parcels. createParcelable and readParcelable call the same reader and differ only in
 * their return type. writeStrongInterface and writeWrapper likewise share one writer.
 */
package app.maps.ipc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.maps.zzc;

/** play-services-maps' parcel helpers (internal.maps.zzc) */
public final class ParcelHelper {
    public static final int INIT_FLAG = 0;

    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return zzc.zza(parcel, creator);
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return zzc.zza(parcel, creator);
    }

    public static void enforceEnd(Parcel parcel) {
        zzc.zzd(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        zzc.zze(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        zzc.zzg(parcel, value);
    }

    public static void writeWrapper(Parcel parcel, IInterface value) {
        zzc.zzg(parcel, value);
    }
}
