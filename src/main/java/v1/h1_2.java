/*
 * Pairs five of the library's composition locals with a mapper that turns each provided value into
 * the program's own wrapper type, or passes the focus manager on unchanged. Each pair is built
 * once at class load. Two overloads of a provide the common locals, one through the owner and one
 * through the library.
 */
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

    /** ProvideCommonCompositionLocals(owner, uriHandler, content), the owner an AndroidComposeView */
    public static void a(w_2 owner, x0_2 uriHandler, kb.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // This overload leaves the work to the owner's own provideCommonCompositionLocals method
        // rather than to the library function.
        owner.provideCommonCompositionLocals(uriHandler, content, composer, changed);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) */
    public static void a(u1.j1_2 owner, o2_2 uriHandler, kb.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // This overload calls the library function directly with the owner, URI handler and
        // content; the composer and changed flags pass through untouched.
        androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
