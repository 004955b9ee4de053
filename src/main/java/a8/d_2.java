package a8;

/** com.google.android.gms.common.GoogleApiAvailabilityLight */
public final class d_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE */
    public static final int a = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
