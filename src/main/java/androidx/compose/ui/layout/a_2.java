/*
 * Java entry points for layout. Each unwraps the modifier with real before the library call and
 * wraps a modifier result with of. layout, onSizeChanged and positionInRoot go through Positions,
 * which adapts their Kotlin lambda and value types.
 */
package androidx.compose.ui.layout;

/** androidx.compose.ui.layout.LayoutKt and other statics */
public final class a_2 {
    /** modifierMaterializerOf */
    public static w0.b_2 n(androidx.compose.ui.Modifier modifier) {
        // The library's materializer is cast to a raw Function3 and held in a w0.b_2, so Java
        // callers never handle the Kotlin function type.
        return new w0.b_2((kotlin.jvm.functions.Function3) LayoutKt.modifierMaterializerOf(a1.ModifierName.real(modifier)));
    }

    /** materializerOf */
    public static w0.b_2 m(androidx.compose.ui.Modifier modifier) {
        return new w0.b_2((kotlin.jvm.functions.Function3) LayoutKt.materializerOf(a1.ModifierName.real(modifier)));
    }

    /** layout */
    public static a1.p_2 k(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return a1.ModifierName.of(Positions.layout(a1.ModifierName.real(modifier), measure));
    }

    /** layoutId */
    public static a1.p_2 l(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return a1.ModifierName.of(LayoutIdKt.layoutId(a1.ModifierName.real(modifier), layoutId));
    }

    /** onSizeChanged */
    public static a1.p_2 p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSize) {
        return a1.ModifierName.of(Positions.onSizeChanged(a1.ModifierName.real(modifier), onSize));
    }

    /** positionInRoot, packed */
    public static long q(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return Positions.positionInRoot(coordinates);
    }
}
