/*
 * Returns the material-icons Filled Refresh ImageVector through the extension getter on
 * Icons.Filled.
 */
package app.vectors;

/** material-icons Icons.Filled.Refresh */
public final class RefreshIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector getRefresh() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
