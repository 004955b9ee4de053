/*
 * Java entry point to the column measure policy, wrapped as a MeasurePolicyName.
 */
package w;

/** androidx.compose.foundation.layout.ColumnKt */
public final class w_2 {
    /** columnMeasurePolicy */
    public static s1.l0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        // Passes 0 as the changed bits, so the runtime compares the arguments itself.
        return new s1.MeasurePolicyName(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
