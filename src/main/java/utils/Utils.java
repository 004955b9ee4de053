/*
 * Wraps the filled Warning material icon in a new vector.IconImage on every call.
 */
package utils;

/** Icon getters */
public final class Utils {
    /** Icons.Filled.Warning */
    public static vector.IconImage failureIcon() {
        return new vector.IconImage(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
