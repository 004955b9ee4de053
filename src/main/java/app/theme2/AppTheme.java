/*
 * Picks a Material colour scheme and applies it, with the app typography, around composable
 * content. ThemeContent folds the caller's changed and default bits into a local mask, then either
 * does no theme work or resolves defaults, picks a scheme and passes it with content to o5_2.a. On
 * API 31 and above with dynamic colour on, the scheme comes from the palette a0_2.T builds from
 * the Context; otherwise one of the two static schemes is used.
 */
package app.theme2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;

import e0.i0;

import kotlin.jvm.functions.Function2;

import app.ui.login.Material3;
import app.ui.login.k1_2;
import app.ui.login.o5_2;
import app.ui.login.va_2;

import p0.d0_2;
import p0.e2_2;
import p0.r3_2;

import v1.p0_2;

import vb.a0_2;

public abstract class AppTheme {

    static {
        // Read only so that the holder class is initialized before the schemes are built
        r3_2 compositionLocal = k1_2.a_3;
    }

    /**
     * Built once when the class loads; Material3.colorScheme takes colours by position, so
     * reordering arguments moves colours between roles.
     */
    public static final ColorScheme lightColorScheme = Material3.colorScheme(
            ColorPalette.tintA,
            ColorPalette.tintB,
            ColorPalette.tintC,
            ColorPalette.tintD,
            ColorPalette.tintZ,
            ColorPalette.tintE,
            ColorPalette.tintF,
            ColorPalette.tintG,
            ColorPalette.tintH,
            ColorPalette.tintI,
            ColorPalette.tintJ,
            ColorPalette.tintK,
            ColorPalette.tintL,
            ColorPalette.tintQ,
            ColorPalette.tintR,
            ColorPalette.tintS,
            ColorPalette.tintT,
            ColorPalette.tintU,
            ColorPalette.tintV,
            ColorPalette.shadeB,
            ColorPalette.tintY,
            ColorPalette.tintX,
            ColorPalette.tintM,
            ColorPalette.tintO,
            ColorPalette.tintN,
            ColorPalette.tintP,
            ColorPalette.tintW,
            ColorPalette.shadeC,
            ColorPalette.shadeD
    );

    /**
     * Uses the same positional order as lightColorScheme, so the nth entry in each list fills the
     * same role in light and dark mode.
     */
    public static final ColorScheme darkColorScheme = Material3.colorScheme(
            ColorPalette.shadeE,
            ColorPalette.shadeF,
            ColorPalette.shadeG,
            ColorPalette.shadeH,
            ColorPalette.accentC0,
            ColorPalette.shadeI,
            ColorPalette.shadeJ,
            ColorPalette.shadeK,
            ColorPalette.shadeL,
            ColorPalette.shadeM,
            ColorPalette.shadeN,
            ColorPalette.shadeO,
            ColorPalette.shadeP,
            ColorPalette.shadeU,
            ColorPalette.shadeV,
            ColorPalette.shadeW,
            ColorPalette.shadeX,
            ColorPalette.shadeY,
            ColorPalette.shadeZ,
            ColorPalette.accentE0,
            ColorPalette.accentB0,
            ColorPalette.accentA0,
            ColorPalette.shadeQ,
            ColorPalette.shadeS,
            ColorPalette.shadeR,
            ColorPalette.shadeT,
            ColorPalette.shadeA0,
            ColorPalette.accentF0,
            ColorPalette.accentG0
    );

    /**
     * In defaultBits, bit 1 makes darkTheme come from the configuration, bit 2 forces dynamicColor
     * to false, and bit 4 only changes the mask; changed holds three bits per parameter starting
     * at bit 1.
     */
    public static final void ThemeContent(
            boolean darkTheme,
            boolean dynamicColor,
            Function2 content,
            Composer composer,
            int changed,
            int defaultBits
    ) {
        int flags;
        int mask;
        int dynamicDefault;
        ColorScheme colorScheme;
        ComposerImpl composer2;
        composer2 = (ComposerImpl) composer;
        composer2.k0(-2073116352);
        mask = changed;
        // With no caller state for darkTheme, composer2.h decides: true stores 4 and false stores
        // 2 in bits 1–3; a defaulted darkTheme always stores 2.
        if ((0xE & mask) == 0) {
            if ((defaultBits & 1) == 0 && composer2.h(darkTheme)) {
                flags = 4;
            } else {
                flags = 2;
            }
            mask |= flags;
        }
        if ((defaultBits & 2) != 0) {
            mask |= 48;
        } else if ((changed & 112) == 0) {
            mask = (composer2.h(dynamicColor)) ? mask | 32 : mask | 16;
        }
        if ((defaultBits & 4) != 0) {
            mask |= 384;
        } else if ((changed & 896) == 0) {
            mask = (composer2.i(content)) ? mask | 256 : mask | 128;
        }
        // With changed and defaultBits both 0 and every h/i call false, mask is 2|16|128 = 146,
        // and 146 & 731 stays 146; only then, and if composer2.I() is true, is all the theme work
        // below left out.
        if (((mask & 731) == 146 && composer2.I())) {
            composer2.d0();
        } else {
            composer2.f0();
            if ((changed & 1) == 0 || composer2.G()) {
                dynamicDefault = defaultBits & 1;
                if (dynamicDefault != 0) {
                    Configuration configuration = (Configuration) composer2.m(p0_2.a);
                    // UI_MODE_NIGHT_MASK is 48 and UI_MODE_NIGHT_YES is 32, so darkTheme follows
                    // the system night setting; -15 then clears bits 1–3, dropping the darkTheme
                    // state recorded above.
                    darkTheme = (configuration.uiMode & 48) == 32;
                    mask &= -15;
                }
                if ((defaultBits & 2) != 0) {
                    dynamicColor = false;
                }
            } else {
                composer2.d0();
                if ((defaultBits & 1) != 0) {
                    mask &= -15;
                }
            }
            composer2.w();
            composer2.j0(-1318872602);
            // Dynamic colour needs API 31; on older devices a true dynamicColor falls back to the
            // static schemes.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composer2.m(p0_2.b);
                if (darkTheme) {
                    va_2 palette = a0_2.T(context);
                    r3_2 compositionLocal = k1_2.a_3;
                    colorScheme = Material3.colorScheme(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t,
                            palette.w, palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e,
                            palette.c, palette.e, palette.c, palette.j, palette.g, palette.m, palette.c, palette.d,
                            o0.d_2.a, o0.d_2.c, o0.d_2.b, o0.d_2.d, palette.h, o0.d_2.e, o0.d_2.f);
                } else {
                    va_2 palette = a0_2.T(context);
                    // Unlike the dark branch, this scheme goes through k1_2.b, with palette.a and
                    // palette.e each filling two slots.
                    colorScheme = k1_2.b(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r,
                            palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e,
                            palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            } else if (darkTheme) {
                colorScheme = AppTheme.darkColorScheme;
            } else {
                colorScheme = AppTheme.lightColorScheme;
            }
            composer2.v(false);
            // isInEditMode is true inside a layout-editor preview, so the i0 object holding the
            // view, scheme and darkTheme is handed to d0_2.x only on a real view.
            View context2 = (View) composer2.m(p0_2.f);
            composer2.j0(-1318872261);
            if (!context2.isInEditMode()) {
                d0_2.x(new i0(context2, colorScheme, darkTheme, 4), composer2);
            }
            composer2.v(false);
            // Shifting mask left by 3 moves content's bits 7–9 to bits 10–12: a content bit of 256
            // becomes 2048, which survives & 7168, while all other bits are dropped and 384 is
            // ORed in.
            o5_2.a(colorScheme, null, AppTypography.typography, content, composer2, mask << 3 & 7168 | 384, 2);
        }
        // The lambda gets darkTheme and dynamicColor after default resolution, plus the original
        // changed and defaultBits.
        e2_2 scope = composer2.z();
        if (scope != null) {
            scope.c(new ThemeContentLambda(darkTheme, dynamicColor, content, changed, defaultBits));
        }
    }
}
