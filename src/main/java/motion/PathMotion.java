/*
 * Returns the filled search icon from the material icon set, wrapped in vector.VectorIcon for
 * callers that take that type.
 */
package motion;

/** Icons.Filled.Search getter (material-icons-core SearchKt) */
public class PathMotion {
    public static vector.VectorIcon searchIcon() {
        return new vector.VectorIcon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
