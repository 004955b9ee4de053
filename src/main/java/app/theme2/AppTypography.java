/*
 * Builds one font family from six bundled Montserrat resources and applies it to fifteen Material
 * text styles, giving the single Typography that AppTheme passes into the theme. All work runs
 * once in the static initializer.
 */
package app.theme2;

import androidx.compose.material3.Typography;
import g2.TextStyle;
import g2.FontWeight;

import com.lorvaria.perbanusa.R;

import g2.q_2;
import g2.v_2;

import o0.f0_2;

import app.background.f_2;

public abstract class AppTypography {

    // Set of Material typography styles to start with
    public static final Typography typography;

    static {
        // The italic-named resources take 1 as third argument and the others 0; the regular ones
        // give no FontWeight, while medium and bold pass FontWeight.A and FontWeight.C.
        v_2 fontFamily = f_2.b(new q_2[]{
                f_2.a(R.font.montserrat_regular, null, 0, 14),
                f_2.a(R.font.montserrat_italic, null, 1, 10),
                f_2.a(R.font.montserrat_medium, FontWeight.A, 0, 12),
                f_2.a(R.font.montserrat_medium_italic, FontWeight.A, 1, 8),
                f_2.a(R.font.montserrat_bold, FontWeight.C, 0, 12),
                f_2.a(R.font.montserrat_bold_italic, FontWeight.C, 1, 8)
        });

        // Every entry passes the same fontFamily and identical remaining arguments, so the styles
        // differ only in their f0_2 base; the order of those fields (d–i, m–o, a–c, j–l) decides
        // which Typography slot each fills.
        typography = new Typography(
                TextStyle.b(f0_2.d, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.e, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.f, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.g, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.h, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.i, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.m, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.n, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.o, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.a, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.b, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.c, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.j, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.k, 0L, null, fontFamily, 0L, null, 16777183),
                TextStyle.b(f0_2.l, 0L, null, fontFamily, 0L, null, 16777183)
        );
    }
}
