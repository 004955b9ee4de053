/*
 * Holds the padding source a layout reads. The horizontal padding depends on the layout direction,
 * so start and end can swap in right-to-left layouts, while the vertical padding does not.
 */
package app.compose.lambdas;

/** androidx.compose.foundation.layout.PaddingValuesModifier: alignment = paddingValues */
public abstract class AlignmentProvider {
    public Padding alignment;

    /** androidx.compose.foundation.layout.PaddingValues: getHorizontal = calculateLeftPadding, getVertical = calculateTopPadding */
    public interface Padding {
        float getHorizontal(androidx.compose.ui.unit.LayoutDirection layoutDirection);

        float getVertical();
    }
}
