/*
 * Lets measuring code convert dp to whole pixels and read the layout direction.
 */
package layout;

/** androidx.compose.ui.layout.MeasureScope: roundToPx(dp), getLayoutDirection */
public interface MeasureScope {
    int roundToPx(float dp);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
