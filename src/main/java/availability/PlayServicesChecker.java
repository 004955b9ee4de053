/*
 * Shared single instance that asks Play services' light availability API for a status code and for
 * an intent that resolves a given status.
 */
package availability;

/** com.google.android.gms.common.GoogleApiAvailabilityLight */
public final class PlayServicesChecker {
    public static final PlayServicesChecker INSTANCE = new PlayServicesChecker();

    /**
     * Returns a ConnectionResult code, where SUCCESS is 0.
     */
    public int getAvailabilityStatus(android.content.Context context, int minVersion) {
        return com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }

    /**
     * The library takes context before status, so the order is swapped here. The result is null
     * when the status has no resolution.
     */
    public android.content.Intent getResolutionIntent(int status, android.content.Context context, String tracking) {
        return com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(context, status, tracking);
    }
}
