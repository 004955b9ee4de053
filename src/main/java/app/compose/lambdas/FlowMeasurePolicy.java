/*
 * Holds the state for measuring a row's or column's children; crossAxisSize reports a placed
 * child's extent on the axis across the layout's direction.
 */
package app.compose.lambdas;

/** androidx.compose.foundation.layout.RowColumnMeasurementHelper: its placeables, measurables, cross-axis alignment and orientation */
public abstract class FlowMeasurePolicy {
    public layout.Placeable[] placeables;
    public java.util.List measurables;
    public alignment.Alignment crossAlignment;
    public int orientation;

    public abstract int crossAxisSize(layout.Placeable placeable);
}
