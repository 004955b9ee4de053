package vb;

/** androidx.compose.runtime.ComposablesKt, material3 dynamicTonalPalette and other statics */
public final class a0_2 {
    /** invalidApplier */
    public static void i0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** currentCompositeKeyHash */
    public static int b0(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** dynamicTonalPalette */
    public static app.ui.login.va_2 T(android.content.Context context) {
        return new app.ui.login.va_2(app.ui.login.Material3.dynamicTones(context));
    }
}
