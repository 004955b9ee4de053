/*
 * Returns the filled material Search icon vector.
 */
package iconpack;

/** androidx.compose.material.icons.filled.SearchKt: Icons.Filled.Search */
public final class SearchIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
