/*
 * Publishes LocalColorScheme through p0.r3_2 with a mapper that wraps each value in this package's
 * ColorScheme; any other value type fails the cast.
 */
package material;

/** androidx.compose.material3.ColorSchemeKt: LocalColorScheme, its value under the name ColorScheme */
public final class ColorSchemes {
    public static final p0.r3_2 LOCAL_COLOR_SCHEME = new p0.r3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));
}
