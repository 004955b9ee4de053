/*
 * Builds one r3_2 for each of three UI locals when the class loads. The identity functions pass
 * density and layout direction values through as they are.
 */
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalLayoutDirection, LocalViewConfiguration */
public final class Locals {
    public static final p0.r3_2 density = new p0.r3_2(CompositionLocalsKt.getLocalDensity(), value -> value);
    public static final p0.r3_2 layoutDirection = new p0.r3_2(CompositionLocalsKt.getLocalLayoutDirection(), value -> value);
    /**
     * The cast fails if the value is not a ViewConfiguration.
     */
    public static final p0.r3_2 viewConfiguration = new p0.r3_2(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new v1.ViewConfigurationName((androidx.compose.ui.platform.ViewConfiguration) value));
}
