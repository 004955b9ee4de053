/*
 * Adds a nested-scroll connection and dispatcher for Java callers; the incoming modifier is
 * unwrapped and the result is wrapped as a p_2.
 */
package androidx.compose.ui.input.nestedscroll;

/** androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt */
public final class a_2 {
    /** nestedScroll(connection, dispatcher) */
    public static a1.p_2 a(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return a1.ModifierName.of(NestedScrollModifierKt.nestedScroll(a1.ModifierName.real(modifier), connection, dispatcher));
    }
}
