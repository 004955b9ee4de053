/*
 * Looks up Compose's top and start arrangements once and keeps them as static fields, so Java
 * callers can pass them without going through Arrangement.INSTANCE.
 */
package app.compose.lambdas;

/** androidx.compose.foundation.layout.Arrangement */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
