/*
 * Gets Compose's column measure policy for a vertical arrangement and a horizontal alignment,
 * always passing 0 for the changed flags.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy */
public final class ColumnPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
