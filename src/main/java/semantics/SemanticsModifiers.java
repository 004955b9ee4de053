/*
 * Wraps Compose's semantics modifier. The incoming modifier is passed through ModifierName.real
 * first, and the properties lambda fills the node, merging descendants when mergeDescendants is
 * true.
 */
package semantics;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.semantics.SemanticsModifierKt: semantics */
public final class SemanticsModifiers {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(a1.ModifierName.real(modifier), mergeDescendants, properties);
    }
}
