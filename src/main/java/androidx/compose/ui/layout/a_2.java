package androidx.compose.ui.layout;

/** androidx.compose.ui.layout.LayoutKt and other statics */
public final class a_2 {
    /** modifierMaterializerOf */
    public static w0.b_2 n(androidx.compose.ui.Modifier modifier) {
        return new w0.b_2((kotlin.jvm.functions.Function3) LayoutKt.modifierMaterializerOf(a1.ModifierName.real(modifier)));
    }

    /** materializerOf */
    public static w0.b_2 m(androidx.compose.ui.Modifier modifier) {
        return new w0.b_2((kotlin.jvm.functions.Function3) LayoutKt.materializerOf(a1.ModifierName.real(modifier)));
    }
}
