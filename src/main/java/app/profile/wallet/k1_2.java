/*
 * Static bridge that builds a composition local with a lazily produced default and structural
 * equality, so providing a value equal by equals doesn't invalidate its readers.
 */
package app.profile.wallet;

/** androidx.compose.runtime.CompositionLocalKt */
public final class k1_2 {
    /** compositionLocalOf(defaultFactory) */
    public static androidx.compose.runtime.ProvidableCompositionLocal n(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                defaultFactory);
    }
}
