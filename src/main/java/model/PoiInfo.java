/*
 * Re-exports the Maps point-of-interest parcel creator, so parcels can be read through this class.
 */
package model;

/** com.google.android.gms.maps.model.PointOfInterest: its parcel creator */
public final class PoiInfo {
    public static final android.os.Parcelable.Creator CREATOR = com.google.android.gms.maps.model.PointOfInterest.CREATOR;
}
