/*
 * Returns the filled check icon wrapped in j1.f_2, for callers that expect that type.
 */
package app.compose.util;

/** material-icons statics */
public final class e_2 {
    /** Icons.Filled.Check */
    public static j1.f_2 u() {
        return new j1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
