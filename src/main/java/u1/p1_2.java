/*
 * Bridges the library's semantics node interface to short-named methods: applySemantics wraps the
 * receiver in a new z1.k_2 on every call before handing it to E, and the two descendant flags are
 * read from R and V on every query.
 */
package u1;

/** androidx.compose.ui.node.SemanticsModifierNode: applySemantics (E), shouldClearDescendantSemantics (R), shouldMergeDescendantSemantics (V) */
public interface p1_2 extends androidx.compose.ui.node.SemanticsModifierNode {
    void E(z1.k_2 properties);

    boolean R();

    boolean V();

    @Override
    default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        E(new z1.k_2(receiver));
    }

    @Override
    default boolean getShouldClearDescendantSemantics() {
        return R();
    }

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return V();
    }
}
