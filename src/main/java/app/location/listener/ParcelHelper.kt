/*
 * Single forwarding helper: writeParcelable passes the parcel and a possibly null value to the
 * library's zzb writer.
 */
package app.location.listener

import android.os.Parcel
import android.os.Parcelable

/** play-services-location's parcel helpers (internal.location.zzc) */
object ParcelHelper {
    fun writeParcelable(parcel: Parcel, value: Parcelable?) = com.google.android.gms.internal.location.zzc.zzb(parcel, value)
}
