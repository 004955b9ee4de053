/*
 * Java entry point to the row measure policy, wrapped as a project MeasurePolicyName.
 */
package w;

/** androidx.compose.foundation.layout.RowKt */
public final class e1_2 {
    /** rowMeasurePolicy */
    public static s1.l0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        // Passes 0 as the changed bits, leaving the runtime to compare the arguments itself.
        return new s1.MeasurePolicyName(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
