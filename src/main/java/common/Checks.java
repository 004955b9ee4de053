/*
 * Forwards argument and non-empty checks to Preconditions, taking the message first in
 * checkArgument.
 */
package common;

/** play-services-basement's Preconditions */
public final class Checks {
    public static void checkArgument(Object message, boolean condition) {
        // The order is flipped here because Preconditions takes the condition first.
        com.google.android.gms.common.internal.Preconditions.checkArgument(condition, message);
    }

    public static String checkNotEmpty(String value, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value, message);
    }
}
