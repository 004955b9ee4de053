/*
 * Delegates every FusedLocationProviderClient call to the client that LocationServices builds for
 * the given context.
 */
package x7

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

/** com.google.android.gms.internal.location.zzbi: the FusedLocationProviderClient that LocationServices builds for the context */
class a_2(context: Context, api: l.z2_2, options: j7.a_2, settings: j7.e_2) :
    FusedLocationProviderClient by LocationServices.getFusedLocationProviderClient(context) {
    /**
     * i wraps LocationServices.API once, shared by all instances.
     */
    companion object {
        /** LocationServices.API */
        @JvmField
        val i = l.z2_2(LocationServices.API)
    }
}
