/*
 * Exposes the filled Search ImageVector from Material icons through a static getter for Java
 * callers.
 */
package app.icons;

/** material-icons Icons.Filled.Search */
public final class SearchIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector getSearch() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
