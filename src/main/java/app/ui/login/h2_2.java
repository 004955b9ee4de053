/*
 * Forwards DatePickerDialog calls that carry Composer, changed and defaults arguments to
 * DatePickers, and holds the padding for the dialog's buttons.
 */
package app.ui.login;

/** androidx.compose.material3.DatePickerDialog_androidKt */
public final class h2_2 {
    /** DialogButtonsPadding */
    public static final androidx.compose.foundation.layout.PaddingValues a = androidx.compose.foundation.layout.b_2.c(0f, 0f, 6f, 8f, 0);

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            androidx.compose.ui.graphics.Shape shape, float tonalElevation, Object colors, androidx.compose.ui.window.DialogProperties properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // When bit 32 of defaults is set, null is passed instead of tonalElevation; for example,
        // defaults 32 passes null even when tonalElevation is 6. The changed argument is replaced
        // by 0.
        DatePickers.datePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
                (defaults & 32) != 0 ? null : Float.valueOf(tonalElevation), colors, properties, content, composer, 0);
    }
}
