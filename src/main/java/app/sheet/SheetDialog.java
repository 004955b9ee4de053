/*
 * Despite its name, showSheet draws a Material 3 IconButton. It forwards every argument, wraps the
 * modifier and the content through helpers, and casts colors and interactionSource to the types
 * IconButton takes.
 */
package app.sheet;

/** androidx.compose.material3.IconButtonKt */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SheetDialog {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void showSheet(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A colors or interactionSource of the wrong type throws ClassCastException here, while
        // null passes the cast.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, a1.ModifierName.real(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                p0.Slots.slot(content), composer, changed, defaults);
    }
}
