/*
 * Adds onFocusChanged for Java: the modifier is unwrapped, each focus state goes to the callback
 * inside a new d1.p_2, and the result is wrapped as a p_2.
 */
package androidx.compose.ui.focus;

/** androidx.compose.ui.focus.FocusChangedModifierKt */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** Modifier.onFocusChanged(onFocusChanged); the callback gets the focus state under its lost name d1.p_2 */
    public static a1.p_2 v(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return a1.ModifierName.of(FocusChangedModifierKt.onFocusChanged(a1.ModifierName.real(modifier),
                state -> {
                    onFocusChanged.invoke(new d1.p_2(state));
                    // The callback's own return value is dropped, because the library's lambda
                    // must return Unit.
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
