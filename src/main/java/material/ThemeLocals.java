package material;

/** androidx.compose.material3.ColorSchemeKt */
public final class ThemeLocals {
    /** LocalColorScheme, its value given as ThemeColors */
    public static final runtime.ProvidableLocal LocalColors = new p0.r3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ThemeColors((androidx.compose.material3.ColorScheme) value));

    /** LocalColorScheme, its value given as ThemeColors */
    public static final runtime.LocalValue LOCAL_COLORS = new p0.r3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ThemeColors((androidx.compose.material3.ColorScheme) value));
}
