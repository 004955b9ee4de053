/*
 * Forwards to ActivityCompat.shouldShowRequestPermissionRationale, which tells whether the
 * activity should explain why it asks for the given permission.
 */
package f3;

/** androidx.core.app.ActivityCompat */
public final class e_2 {
    /** shouldShowRequestPermissionRationale(activity, permission) */
    public static boolean e(android.app.Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
