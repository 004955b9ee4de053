/*
 * Gives Java callers access to the material3 colour scheme: a composition local whose value is
 * mapped to i1_2, token colours looked up by number, and a light scheme built from packed Longs. d
 * maps a 1-based token number to a name in TOKENS and resolves it with
 * ColorSchemeKeyTokens.valueOf.
 */
package app.ui.login;

import androidx.compose.material3.ColorScheme;

/** androidx.compose.material3.ColorSchemeKt */
public final class k1_2 {
    /** LocalColorScheme, its value given as i1_2 */
    public static final p0.r3_2 a_3 = new p0.r3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), value -> new i1_2((ColorScheme) value));

    /** ColorSchemeKeyTokens' colour, the token given as its ordinal plus one in the material3 the app was built with */
    public static long d(int token, androidx.compose.runtime.Composer composer) {
        // Token 1 reads TOKENS[0], which is Background. A token of 0 or above 29 throws
        // ArrayIndexOutOfBoundsException, and a name that the enum lacks makes valueOf throw
        // IllegalArgumentException.
        return androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ColorSchemeKeyTokens.valueOf(TOKENS[token - 1]), composer, 0);
    }

    /**
     * Holds 29 names in alphabetical order, and callers' token numbers depend on that order, so
     * inserting a name shifts every later number.
     */
    private static final String[] TOKENS = {"Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary", "InverseSurface",
            "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer", "OnSecondary", "OnSecondaryContainer", "OnSurface",
            "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer", "Outline", "OutlineVariant", "Primary", "PrimaryContainer", "Scrim", "Secondary",
            "SecondaryContainer", "Surface", "SurfaceTint", "SurfaceVariant", "Tertiary", "TertiaryContainer"};

    /** lightColorScheme with surfaceTint, the error colours, outlineVariant and scrim left default */
    public static ColorScheme b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                                long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
                                long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
                                long background, long onBackground, long surface, long onSurface,
                                long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface,
                                long outline, int defaults) {
        // Forwards the 22 colours as given to Material3.lightColorScheme. The roles not listed
        // keep lightColorScheme's defaults there.
        return Material3.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                inverseSurface, inverseOnSurface, outline);
    }
}
