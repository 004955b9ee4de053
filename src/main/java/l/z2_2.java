/*
 * Wraps a play-services Api descriptor in a final field so Java code can pass it around.
 */
package l;

/** com.google.android.gms.common.api.Api (final in the library, so held) */
public final class z2_2 {
    public final com.google.android.gms.common.api.Api api;

    public z2_2(com.google.android.gms.common.api.Api api) {
        this.api = api;
    }
}
