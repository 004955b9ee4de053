/*
 * Bridges onGloballyPositioned to r, wrapping each coordinates object in a fresh z0_2 before the
 * call.
 */
package u1;

/** androidx.compose.ui.node.GlobalPositionAwareModifierNode: onGloballyPositioned (r) */
public interface r_2 extends androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    void r(z0_2 coordinates);

    @Override
    default void onGloballyPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        r(z0_2.of(coordinates));
    }
}
