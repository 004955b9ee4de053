/*
 * One shared instance gives Java BoxScope's align. The modifier is unwrapped with real, the
 * alignment goes through a1's alignment helper, and the result is wrapped again as a p_2.
 */
package androidx.compose.foundation.layout;

/** androidx.compose.foundation.layout.BoxScopeInstance */
public final class a_2 {
    public static final a_2 a = new a_2();

    /** align(modifier, alignment) */
    public a1.p_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a1.ModifierName.of(BoxScopeInstance.INSTANCE.align(a1.ModifierName.real(modifier), a1.ModifiersKt.alignment(alignment)));
    }
}
