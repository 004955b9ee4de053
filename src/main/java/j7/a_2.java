/*
 * Wraps a play-services NoOptions value in a final field so it can be passed where this type is
 * expected.
 */
package j7;

/** com.google.android.gms.common.api.Api.ApiOptions.NoOptions (final in the library, so held) */
public final class a_2 {
    public final com.google.android.gms.common.api.Api.ApiOptions.NoOptions options;

    public a_2(com.google.android.gms.common.api.Api.ApiOptions.NoOptions options) {
        this.options = options;
    }
}
