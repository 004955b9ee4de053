/*
 * Tracks attachment in F, set in onAttach and cleared in onDetach, and exposes delegate and the
 * node's coroutine scope under short names.
 */
package u1;

/** androidx.compose.ui.node.DelegatingNode: delegate (t0), its coroutine scope (i0), isAttached (F) */
public abstract class p_2 extends androidx.compose.ui.node.DelegatingNode {
    public boolean F;

    public void t0(androidx.compose.ui.node.DelegatableNode node) {
        delegate(node);
    }

    public kotlinx.coroutines.CoroutineScope i0() {
        return getCoroutineScope();
    }

    @Override
    public void onAttach() {
        F = true;
    }

    @Override
    public void onDetach() {
        F = false;
    }
}
