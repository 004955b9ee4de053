package n0;

import androidx.compose.material3.ColorScheme;

/** androidx.compose.material3.ColorSchemeKt */
public final class k1_2 {
    /** LocalColorScheme, its value given as i1_2 */
    public static final p0.r3_2 a_3 = new p0.r3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), value -> new i1_2((ColorScheme) value));

}
