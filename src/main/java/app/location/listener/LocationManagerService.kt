/*
 * Binder proxy for the location manager service that builds request parcels and sends them as
 * one-way transactions.
 */
package app.location.listener

import android.os.IBinder
import android.os.Parcel

/** play-services-location's IGoogleLocationManagerService proxy (internal.location.zza) */
class LocationManagerService(remote: IBinder) :
    com.google.android.gms.internal.location.zza(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService") {
    fun obtainParcel(): Parcel = zza()

    /**
     * The parcel is recycled in finally even when transact throws, so callers must not reuse data
     * afterwards; a one-way call gets no reply parcel.
     */
    fun transactOneway(data: Parcel, code: Int) {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}
