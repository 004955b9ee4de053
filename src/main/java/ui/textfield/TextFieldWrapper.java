/*
 * A two-argument function object that stores the arguments of one call to
 * com.google.android.material.datepicker.c_2.a and repeats it when invoked with a composer. The
 * second invoke argument is ignored. changedFlags is ORed with 0x1 so its low bit is always set,
 * for example 0x20 to 0x21. It and minLines both go through lb.i_2.q, while flags is passed
 * unchanged.
 */
package ui.textfield;

import kotlin.Unit;

/**
 * Fields are forwarded positionally in declaration order, and several share a type. Reordering
 * fields or arguments of the same type would compile but change which value the target call
 * receives.
 */
public final class TextFieldWrapper extends lb.j_2 implements kb.e_2 {
    public final a1.p_2 modifier;
    public final String text;
    public final int maxLines;
    public final boolean enabled;
    public final char maskChar;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean visible;
    public final ui.style.TextFieldColors colors;
    public final b2.d0_2 textStyle;
    public final e0.b1_2 shape;
    public final kb.c_2 onValueChange;
    public final kb.e_2 innerContent;
    public final int changedFlags;
    public final int minLines;
    public final int flags;

    public TextFieldWrapper(final a1.p_2 modifier,
                            final String text,
                            final int maxLines,
                            final boolean enabled,
                            final char maskChar,
                            final boolean readOnly,
                            final boolean singleLine,
                            final boolean visible,
                            final ui.style.TextFieldColors colors,
                            final b2.d0_2 textStyle,
                            final e0.b1_2 shape,
                            final kb.c_2 onValueChange,
                            final kb.e_2 innerContent,
                            final int changedFlags,
                            final int minLines,
                            final int flags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.maskChar = maskChar;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visible = visible;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.innerContent = innerContent;
        this.changedFlags = changedFlags;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The composer is inserted after innerContent and before the three trailing ints, matching
        // the target's parameter order.
        com.google.android.material.datepicker.c_2.a(this.modifier,
                this.text,
                this.maxLines,
                this.enabled,
                this.maskChar,
                this.readOnly,
                this.singleLine,
                this.visible,
                this.colors,
                this.textStyle,
                this.shape,
                this.onValueChange,
                this.innerContent,
                (p0.k_2) composerArg,
                lb.i_2.q(this.changedFlags | 0x1),
                lb.i_2.q(this.minLines),
                this.flags);
        return Unit.INSTANCE;
    }
}
