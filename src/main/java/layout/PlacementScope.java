/*
 * Places measured children in a parent and mirrors x in right-to-left layouts. placeRelative,
 * placeWithScope and placeRelativeWithLayer$default all end in place, which calls placeAt with
 * z-index 0.
 */
package layout;

/** androidx.compose.ui.layout.Placeable.PlacementScope: place, and placeRelative mirrored in a right-to-left parent */
public abstract class PlacementScope {
    public abstract int getParentWidth();

    public abstract androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection();

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // A left-to-right parent, or a parent of width 0, uses x exactly as given.
        if (scope.getParentLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            place(placeable, x, y, 0.0f);
        } else {
            // Mirrors x from the right edge. For example, in a parent 100 wide, a child 30 wide at
            // x 10 goes to 100 − 30 − 10 = 60.
            place(placeable, scope.getParentWidth() - placeable.width - x, y, 0.0f);
        }
    }

    /** placeRelative with the default zIndex */
    public static void placeWithScope(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer with the default zIndex and layer block */
    public static void placeRelativeWithLayer$default(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        placeRelative(scope, placeable, x, y);
    }
}
