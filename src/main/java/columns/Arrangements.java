/*
 * Reads Arrangement.Top once at class load and keeps it as a shared constant.
 */
package columns;

/** androidx.compose.foundation.layout.Arrangement: Top */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical VERTICAL = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
