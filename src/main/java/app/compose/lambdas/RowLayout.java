/*
 * Gives Java callers the row measure policy for a horizontal arrangement and a vertical alignment,
 * with the composer passed through for remembering and 0 as the changed flags.
 */
package app.compose.lambdas;

/** androidx.compose.foundation.layout.RowKt: rowMeasurePolicy */
public final class RowLayout {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
