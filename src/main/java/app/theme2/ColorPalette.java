/*
 * Holds the fixed colours for AppTheme's two static schemes as long constants, each made by
 * passing a source value through a_2.c. Every tint field appears in lightColorScheme, as do
 * shadeB, shadeC and shadeD; the other shade fields and all accent fields feed darkColorScheme.
 * Java runs the field initializers and static blocks in textual order when the class is first
 * used.
 */
package app.theme2;

import androidx.compose.ui.graphics.a_2;

// This object contains the palette of colors used in the theme
public abstract class ColorPalette {
    /**
     * Several fields repeat one source value: tintA, tintE and tintI match, as do tintB, tintF,
     * tintJ and tintO, and tintD, tintH and tintL.
     */
    public static final long tintA = a_2.c(4285357568L);
    public static final long tintB = a_2.c(4294967295L);
    public static final long tintC = a_2.c(4294958615L);
    public static final long tintD = a_2.c(4280359680L);
    public static final long tintE = a_2.c(4285357568L);
    public static final long tintF = a_2.c(4294967295L);
    public static final long tintG = a_2.c(4294959694L);
    public static final long tintH = a_2.c(4280359680L);
    public static final long tintI = a_2.c(4285357568L);
    public static final long tintJ = a_2.c(4294967295L);
    public static final long tintK = a_2.c(4294959694L);
    public static final long tintL = a_2.c(4280359680L);
    public static final long tintM = a_2.c(4290386458L);
    public static final long tintN = a_2.c(4294957782L);
    public static final long tintO = a_2.c(4294967295L);
    public static final long tintP = a_2.c(4282449922L);
    /**
     * tintQ matches tintS, and tintR matches tintT.
     */
    public static final long tintQ = a_2.c(4294966271L);
    public static final long tintR = a_2.c(4280097558L);
    public static final long tintS = a_2.c(4294966271L);
    public static final long tintT = a_2.c(4280097558L);
    public static final long tintU = a_2.c(4293518032L);
    public static final long tintV = a_2.c(4283057977L);
    public static final long tintW = a_2.c(4286347112L);
    public static final long tintX = a_2.c(4294373607L);
    public static final long tintY = a_2.c(4281479210L);
    public static final long tintZ = a_2.c(4293182976L);

    static {
        // Computed but never stored
        a_2.c(4278190080L);
    }

    /**
     * shadeB repeats tintA's source value and shadeD repeats the value in the first static block.
     */
    public static final long shadeB = a_2.c(4285357568L);
    public static final long shadeC = a_2.c(4291675828L);
    public static final long shadeD = a_2.c(4278190080L);
    /**
     * shadeE, shadeI, shadeM, accentE0 and tintZ share one source value; shadeF, shadeJ and shadeN
     * share another, and shadeG, shadeK and shadeO a third.
     */
    public static final long shadeE = a_2.c(4293182976L);
    public static final long shadeF = a_2.c(4281937920L);
    public static final long shadeG = a_2.c(4283581952L);
    public static final long shadeH = a_2.c(4294958615L);
    public static final long shadeI = a_2.c(4293182976L);
    public static final long shadeJ = a_2.c(4281937920L);
    public static final long shadeK = a_2.c(4283581952L);
    public static final long shadeL = a_2.c(4294959694L);
    public static final long shadeM = a_2.c(4293182976L);
    public static final long shadeN = a_2.c(4281937920L);
    public static final long shadeO = a_2.c(4283581952L);
    public static final long shadeP = a_2.c(4294959694L);
    public static final long shadeQ = a_2.c(4294948011L);
    public static final long shadeR = a_2.c(4287823882L);
    public static final long shadeS = a_2.c(4285071365L);
    public static final long shadeT = a_2.c(4294957782L);
    /**
     * shadeU, shadeW and accentA0 share tintR's source value, while shadeV, shadeX and accentB0
     * share another.
     */
    public static final long shadeU = a_2.c(4280097558L);
    public static final long shadeV = a_2.c(4293386969L);
    public static final long shadeW = a_2.c(4280097558L);
    public static final long shadeX = a_2.c(4293386969L);
    public static final long shadeY = a_2.c(4283057977L);
    public static final long shadeZ = a_2.c(4291675828L);
    public static final long shadeA0 = a_2.c(4288057472L);

    public static final long accentA0 = a_2.c(4280097558L);
    public static final long accentB0 = a_2.c(4293386969L);
    public static final long accentC0 = a_2.c(4285357568L);

    static {
        // Computed but never stored
        a_2.c(4278190080L);
    }

    public static final long accentE0 = a_2.c(4293182976L);
    public static final long accentF0 = a_2.c(4283057977L);
    /**
     * Same source value as shadeD.
     */
    public static final long accentG0 = a_2.c(4278190080L);

    static {
        // Computed but never stored
        a_2.c(4294958615L);
    }
}
