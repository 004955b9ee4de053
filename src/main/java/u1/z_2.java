/*
 * Bridges onPlaced to h by wrapping the coordinates in a fresh z0_2; g takes the new size as a
 * packed long.
 */
package u1;

/** androidx.compose.ui.node.LayoutAwareModifierNode: onRemeasured (g), onPlaced (h) */
public interface z_2 extends androidx.compose.ui.node.LayoutAwareModifierNode {
    void g(long size);

    void h(z0_2 coordinates);

    @Override
    default void onPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        h(z0_2.of(coordinates));
    }
}
