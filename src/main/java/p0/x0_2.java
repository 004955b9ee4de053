/*
 * Builds the same local and conversion pair as r3_2 and adds nothing but its own type.
 */
package p0;

/** androidx.compose.runtime.DynamicProvidableCompositionLocal, as compositionLocalOf makes it (see r3_2) */
public final class x0_2 extends r3_2 {
    public x0_2(androidx.compose.runtime.ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 name) {
        super(local, name);
    }
}
