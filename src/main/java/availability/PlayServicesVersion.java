/*
 * Exposes the library's Play services version code as an int constant for availability checks.
 */
package availability;

/** com.google.android.gms.common.GoogleApiAvailabilityLight's version code */
public final class PlayServicesVersion {
    public static final int REQUIRED_VERSION_CODE = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
