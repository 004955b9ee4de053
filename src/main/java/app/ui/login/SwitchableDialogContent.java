/*
 * Captures every argument of a dialog composable so it can be replayed later as a two-argument
 * callback. The Object bridge unboxes the composer and the int and forwards them to the typed
 * invoke, which repeats the call to b5_2.b or b5_2.c depending on mode.
 */
package app.ui.login;

import kotlin.Unit;

public final class SwitchableDialogContent extends lb.j_2 implements kb.e_2 {
    public final a1.p_2 modifier;
    public final int mode;
    public final long containerColor;
    public final long contentColor;
    public final f1.n0_2 shape;
    public final v.m_2 tonalElevation;
    public final int extraFlags;
    public final v4_2 colors;
    public final kb.a_2 onConfirm;
    public final kb.e_2 dialogContent;
    public final int flags;

    public SwitchableDialogContent(
            kb.a_2 onConfirm,
            a1.p_2 modifier,
            f1.n0_2 shape,
            long containerColor,
            long contentColor,
            v4_2 colors,
            v.m_2 tonalElevation,
            kb.e_2 dialogContent,
            int flags,
            int extraFlags,
            int mode
    ) {
        super(2);
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.dialogContent = dialogContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        this.invoke((p0.k_2) composer, ((Number) num).intValue());

        Unit unit = Unit.INSTANCE;

        return unit;
    }

    public final void invoke(p0.k_2 composer, int i) {
        // Mode 0 selects b5_2.b; any other value, not just 1, selects b5_2.c with the same
        // arguments.
        switch (mode) {
            case 0:
                // The low bit of flags is forced on before lb.i_2.q, so flags 0b100 becomes
                // q(0b101); extraFlags passes through unchanged.
                b5_2.b(onConfirm, modifier, shape, containerColor, contentColor, colors, tonalElevation, dialogContent, composer, lb.i_2.q(flags | 0b01), extraFlags);
                break;
            default:
                b5_2.c(onConfirm, modifier, shape, containerColor, contentColor, colors, tonalElevation, dialogContent, composer, lb.i_2.q(flags | 0b01), extraFlags);
                break;
        }
    }
}
