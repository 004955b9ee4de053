/*
 * Gives Java callers the column measure policy for a vertical arrangement and a horizontal
 * alignment, with the composer passed through for remembering and 0 as the changed flags.
 */
package app.compose.lambdas;

/** androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy */
public final class ColumnLayout {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
