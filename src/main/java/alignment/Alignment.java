/*
 * Subclasses implement align, which turns the available size, the layout direction and the
 * placeable into an int; commandsOf wraps one element in a one-item list.
 */
package alignment;

/** androidx.compose.foundation.layout.CrossAxisAlignment: align; commandsOf = kotlin.collections.CollectionsKt.listOf */
public abstract class Alignment {
    public abstract int align(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection, layout.Placeable placeable);

    public static java.util.List commandsOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
