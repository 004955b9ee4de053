/*
 * A two-argument function object that holds every argument of one call to w8.e_2.c and repeats
 * that call when invoked with a composer. The second invoke argument is ignored. changedFlags gets
 * its low bit forced on before being passed through lb.i_2.q. For example, 0x30 becomes 0x31, and
 * 0x31 stays 0x31. minLines and flagsA also go through lb.i_2.q, while flagsB is passed unchanged.
 */
package ui.textfield;

import kotlin.Unit;

/**
 * Fields map one-to-one onto the parameters of w8.e_2.c and are forwarded in declaration order.
 * Several share a type, such as the four f1.s_2 colours and the trailing ints. Swapping two of
 * them still compiles but silently hands the wrong value to that call.
 */
public final class DecoratedTextFieldContent extends lb.j_2 implements kb.e_2 {
    public final a1.p_2 modifier;
    public final String text;
    public final int maxLines;
    public final boolean enabled;
    public final char maskChar;
    public final boolean readOnly;
    public final boolean singleLine;
    public final f1.s_2 backgroundColor;
    public final boolean visible;
    public final f1.s_2 borderColor;
    public final long letterSpacing;
    public final g2.z_2 paragraphStyle;
    public final g2.d0_2 density;
    public final g2.s_2 fontFamily;
    public final b2.d0_2 fontFeatures;
    public final f1.s_2 cursorColor;
    public final f1.s_2 selectionColor;
    public final ui.style.TextFieldColors colors;
    public final e0.b1_2 shape;
    public final kb.c_2 onValueChange;
    public final kb.e_2 innerContent;
    /**
     * Forwarded with bit 0 always set, whatever value the constructor received.
     */
    public final int changedFlags;
    public final int minLines;
    public final int flagsA;
    /**
     * The only int passed to w8.e_2.c without going through lb.i_2.q.
     */
    public final int flagsB;

    public DecoratedTextFieldContent(final a1.p_2 modifier,
                                     final String text,
                                     final int maxLines,
                                     final boolean enabled,
                                     final char maskChar,
                                     final boolean readOnly,
                                     final boolean singleLine,
                                     final f1.s_2 backgroundColor,
                                     final boolean visible,
                                     final f1.s_2 borderColor,
                                     final long letterSpacing,
                                     final g2.z_2 paragraphStyle,
                                     final g2.d0_2 density,
                                     final g2.s_2 fontFamily,
                                     final b2.d0_2 fontFeatures,
                                     final f1.s_2 cursorColor,
                                     final f1.s_2 selectionColor,
                                     final ui.style.TextFieldColors colors,
                                     final e0.b1_2 shape,
                                     final kb.c_2 onValueChange,
                                     final kb.e_2 innerContent,
                                     final int changedFlags,
                                     final int minLines,
                                     final int flagsA,
                                     final int flagsB) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.maskChar = maskChar;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.backgroundColor = backgroundColor;
        this.visible = visible;
        this.borderColor = borderColor;
        this.letterSpacing = letterSpacing;
        this.paragraphStyle = paragraphStyle;
        this.density = density;
        this.fontFamily = fontFamily;
        this.fontFeatures = fontFeatures;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.colors = colors;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.innerContent = innerContent;
        this.changedFlags = changedFlags;
        this.minLines = minLines;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Argument order here must match w8.e_2.c exactly. The composer is inserted between
        // innerContent and the three converted ints.
        w8.e_2.c(this.modifier,
                this.text,
                this.maxLines,
                this.enabled,
                this.maskChar,
                this.readOnly,
                this.singleLine,
                this.backgroundColor,
                this.visible,
                this.borderColor,
                this.letterSpacing,
                this.paragraphStyle,
                this.density,
                this.fontFamily,
                this.fontFeatures,
                this.cursorColor,
                this.selectionColor,
                this.colors,
                this.shape,
                this.onValueChange,
                this.innerContent,
                (p0.k_2) composerArg,
                lb.i_2.q(this.changedFlags | 0x1),
                lb.i_2.q(this.minLines),
                lb.i_2.q(this.flagsA),
                this.flagsB);
        return Unit.INSTANCE;
    }
}
