/*
 * Exposes one shared no-options value as a. The private constructor prevents instances.
 */
package j7;

/** A play-services API option type; only its absence is checked. */
public final class b_2 {
    /** Api.ApiOptions.NO_OPTIONS */
    public static final a_2 a = new a_2(com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS);

    private b_2() {
    }
}
