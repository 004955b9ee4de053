/*
 * Lets implementers handle focus events through x, which receives a new q_2 built from each
 * FocusState.
 */
package d1;

/** androidx.compose.ui.focus.FocusEventModifierNode: onFocusEvent (x) */
public interface d_2 extends androidx.compose.ui.focus.FocusEventModifierNode {
    void x(q_2 focusState);

    @Override
    default void onFocusEvent(androidx.compose.ui.focus.FocusState focusState) {
        x(new q_2(focusState));
    }
}
