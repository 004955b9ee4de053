/*
 * Java entry points to Box and its measure policy, converting project wrappers to real Compose
 * types first.
 */
package w;

/** androidx.compose.foundation.layout.BoxKt */
public final class q_2 {
    /** rememberBoxMeasurePolicy */
    public static s1.l0_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // An AlignmentName is replaced by the alignment it holds; other values pass as they are.
        androidx.compose.ui.Alignment real = alignment instanceof a1.AlignmentName ? ((a1.AlignmentName) alignment).alignment : alignment;
        return new s1.MeasurePolicyName(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(real, propagateMinConstraints, composer, 0));
    }

    /** Box(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // changed & 0xe keeps only bits 1 to 3, so 0x1f becomes 0xe.
        androidx.compose.foundation.layout.BoxKt.Box(a1.ModifierName.real(modifier), composer, changed & 0xe);
    }
}
