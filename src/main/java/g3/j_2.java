/*
 * Fetches a system service by its class through ContextCompat and returns it untyped; the result
 * may be null.
 */
package g3;

/** androidx.core.content.ContextCompat */
public final class j_2 {
    /** getSystemService(context, serviceClass) */
    public static Object d(android.content.Context context, Class serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
