/*
 * Supplies two filled material icon vectors, Done and Refresh, each read through its Icons.Filled
 * extension getter on every call.
 */
package iconset;

/** androidx.compose.material.icons.filled: Icons.Filled.Done (the selected filter chip's icon) and Icons.Filled.Refresh */
public final class ListIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector filter() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector refresh() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
