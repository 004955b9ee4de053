/*
 * Looks up the user-facing error text and action label for a connection status code, passing the
 * Context and status to two internal helpers of the services library.
 */
package messages;

/** play-services-base's ConnectionErrorMessages (common.internal.zac) */
public final class ErrorMessages {
    public static String getErrorMessage(android.content.Context context, int status) {
        return com.google.android.gms.common.internal.zac.zac(context, status);
    }

    public static String getActionLabel(android.content.Context context, int status) {
        return com.google.android.gms.common.internal.zac.zab(context, status);
    }
}
