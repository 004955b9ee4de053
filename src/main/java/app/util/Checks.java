/*
 * Returns the value unchanged, and throws NullPointerException when it is null.
 */
package app.util;

/** play-services-basement's Preconditions.checkNotNull */
public final class Checks {
    public static Object notNull(Object value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
