package v1;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** androidx.compose.ui.platform.CompositionLocalsKt */
public final class h1_2 {
    /** LocalDensity, its value given as n2.b_2 */
    public static final p0.r3_2 e = new p0.r3_2(CompositionLocalsKt.getLocalDensity(),
            value -> new n2.DensityName((androidx.compose.ui.unit.Density) value));
    /** LocalLayoutDirection, its value given as n2.j_2 */
    public static final p0.r3_2 k = new p0.r3_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new n2.j_2((androidx.compose.ui.unit.LayoutDirection) value));
    /** LocalFontFamilyResolver, its value given as g2.r_2 */
    public static final p0.r3_2 h = new p0.r3_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> new g2.FontFamilyResolverName((androidx.compose.ui.text.font.FontFamily.Resolver) value));
    /** LocalFocusManager, its value handed on as it is */
    public static final p0.r3_2 f = new p0.r3_2(CompositionLocalsKt.getLocalFocusManager(), value -> value);
    /** LocalViewConfiguration, its value given as q2_2 */
    public static final p0.r3_2 p = new p0.r3_2(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new ViewConfigurationName((androidx.compose.ui.platform.ViewConfiguration) value));
}
