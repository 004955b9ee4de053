/*
 * Renders a code-entry row in which each position is a fixed-size square box. Each call to invoke
 * first emits a row node. It then loops over box indexes 0 to boxCount-1. For each index it builds
 * a modifier chain for size, background and border, emits a centred box node, and shows either
 * that position's character or an empty string. The box at index text.length() can also hold a
 * caret. The caret's alpha is kept in remembered state and driven by StateLaunchCoroutine. All
 * inputs are captured once in the constructor and only read during invoke.
 */
package ui.textfield;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Three-argument function object (super(3)). invoke receives the inner text field content, the
 * composer, and an int of change bits, in that order.
 */
public final class CodeBoxesContent extends lb.j_2 implements kb.f_2 {
    public final String text;
    public final int boxCount;
    public final float boxSize;
    public final ui.style.TextFieldColors boxColors;
    public final boolean focused;
    public final b2.d0_2 textStyle;
    public final boolean masked;
    public final char maskChar;
    public final int textFlags;
    /**
     * Read through getValue() and cast to Boolean. It matters only for the box at index ==
     * text.length().
     */
    public final p0.m1_2 caretVisible;

    public CodeBoxesContent(final String text,
                            final int boxCount,
                            final float boxSize,
                            final ui.style.TextFieldColors boxColors,
                            final boolean focused,
                            final b2.d0_2 textStyle,
                            final boolean masked,
                            final char maskChar,
                            final int textFlags,
                            final p0.m1_2 caretVisible) {
        super(3);
        this.text = text;
        this.boxCount = boxCount;
        this.boxSize = boxSize;
        this.boxColors = boxColors;
        this.focused = focused;
        this.textStyle = textStyle;
        this.masked = masked;
        this.maskChar = maskChar;
        this.textFlags = textFlags;
        this.caretVisible = caretVisible;
    }

    @Override
    public final Object invoke(final Object innerTextFieldArg, final Object composerArg, final Object changedArg) {
        final kotlin.jvm.functions.Function2 innerTextField =
                (kotlin.jvm.functions.Function2) innerTextFieldArg;
        final p0.k_2 composer = (p0.k_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        final Unit unit = Unit.INSTANCE;
        // The mask keeps bits 0, 4 and 6. The test holds only when bit 4 is set and bits 0 and 6
        // are clear, so 0x10 passes while 0x11 or 0x50 do not. When it holds and I() is true, the
        // method returns Unit without emitting the row or any box.
        if ((changed & 0x51) == 16) {
            final p0.c0_2 skippingComposer = (p0.c0_2) composer;
            if (skippingComposer.I()) {
                skippingComposer.d0();
                return unit;
            }
        }
        final a1.m_2 companion = a1.m_2.c;
        final a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.w();
        final b2.d0_2 textStyle = this.textStyle;
        final p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.j0(693286680);
        final s1.l0_2 rowMeasurePolicy = w.e1_2.a(w.i_2.a, a1.a_2.C, composerImpl);
        composerImpl.j0(-1323940314);
        final n2.b_2 rowDensity = (n2.b_2) composerImpl.m(v1.h1_2.e);
        final n2.j_2 rowLayoutDirection = (n2.j_2) composerImpl.m(v1.h1_2.k);
        final v1.q2_2 rowViewConfiguration = (v1.q2_2) composerImpl.m(v1.h1_2.p);
        final u1.k_2 rowNodeFactory = u1.l_2.b;
        final w0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
        // Computed once and checked again before each box node. If it is false, vb.a0_2.i0() runs
        // and then `throw null`, so no node is built.
        final boolean hasApplier = composerImpl.a instanceof p0.c_2;
        if (!hasApplier) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(rowNodeFactory);
        } else {
            composerImpl.x0();
        }
        composerImpl.x = false;
        p0.d0_2.v1(composerImpl, rowMeasurePolicy, u1.l_2.f);
        p0.d0_2.v1(composerImpl, rowDensity, u1.l_2.d);
        p0.d0_2.v1(composerImpl, rowLayoutDirection, u1.l_2.g);
        g6.a_2.A(0, rowContent, a.b_2.q(composerImpl, rowViewConfiguration, u1.l_2.h, composerImpl), composerImpl,
                2058660585);
        // Length is read once per invoke. Characters at indexes >= boxCount are never shown. When
        // length >= boxCount, no index equals length inside the loop, so no caret appears.
        final String text = this.text;
        final int length = text.length();
        composerImpl.j0(2141215497);
        int index = 0;
        // One box per expected character
        while (true) {
            final int boxCount = this.boxCount;
            if (index >= boxCount) {
                break;
            }
            final float boxSize = this.boxSize;
            final a1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(companion, boxSize, boxSize);
            final ui.style.TextFieldColors boxColors = this.boxColors;
            long backgroundColor;
            // String.valueOf of one char always has length 1, so this reduces to index < length.
            // With text "12", boxes 0 and 1 get filledColor and every later box gets emptyColor.
            if (index < length && String.valueOf(text.charAt(index)).length() > 0) {
                backgroundColor = boxColors.filledColor;
            } else {
                backgroundColor = boxColors.emptyColor;
            }
            final float cornerRadius = 5;
            final a1.p_2 backgroundModifier =
                    androidx.compose.foundation.a_2.d(sizedModifier, backgroundColor, d0.f_2.a(cornerRadius));
            final float borderWidth = 1;
            // Border colour has three cases. When focused, every box uses focusedColor. Otherwise
            // a filled box uses textStyle.c() and an empty box uses emptyColor. Width 1 and the
            // radius-5 shape are the same ones the background uses.
            final a1.p_2 boxModifier = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.a_2.e(backgroundModifier, borderWidth,
                            this.focused ? boxColors.focusedColor
                                    : index < length && String.valueOf(text.charAt(index)).length() > 0
                                            ? textStyle.c() : boxColors.emptyColor,
                            d0.f_2.a(cornerRadius)), borderWidth);
            final a1.g_2 center = a1.a_2.x;
            composerImpl.j0(733328855);
            final s1.l0_2 boxMeasurePolicy = w.q_2.c(center, false, composerImpl);
            composerImpl.j0(-1323940314);
            final n2.b_2 boxDensity = (n2.b_2) composerImpl.m(v1.h1_2.e);
            final n2.j_2 boxLayoutDirection = (n2.j_2) composerImpl.m(v1.h1_2.k);
            final v1.q2_2 boxViewConfiguration = (v1.q2_2) composerImpl.m(v1.h1_2.p);
            final u1.k_2 boxNodeFactory = u1.l_2.b;
            final w0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            if (!hasApplier) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(boxNodeFactory);
            } else {
                composerImpl.x0();
            }
            composerImpl.x = false;
            p0.d0_2.v1(composerImpl, boxMeasurePolicy, u1.l_2.f);
            p0.d0_2.v1(composerImpl, boxDensity, u1.l_2.d);
            p0.d0_2.v1(composerImpl, boxLayoutDirection, u1.l_2.g);
            g6.a_2.A(0, boxContent, a.b_2.q(composerImpl, boxViewConfiguration, u1.l_2.h, composerImpl), composerImpl,
                    2058660585);
            final androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Past the end of text the box shows "". Otherwise it shows maskChar when masked, or
            // the real character. For text "12", masked and maskChar '*', boxes 0 and 1 show "*".
            // The last int, (textFlags >> 12) & 0x70000, keeps bits 28–30 of textFlags shifted
            // down by 12. For example, 0x10000000 becomes 0x10000.
            n0.ua.d(index < length ? String.valueOf(this.masked ? maskChar : text.charAt(index)) : "",
                    boxScope.a(companion, center), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, textFlags >> 12 & 0x70000, 32764);
            composerImpl.j0(113537156);
            // Caret shown in the box right after the last entered character
            if (index == length && (Boolean) this.caretVisible.getValue()) {
                composerImpl.j0(-492369756);
                // The alpha state is created with 1.0F only while the slot still holds the
                // p0.j_2.t marker. Later passes reuse the same object, so the value written by the
                // coroutine survives.
                Object rememberedAlpha = composerImpl.L();
                final u9.d_2 emptySlot = p0.j_2.t;
                if (rememberedAlpha == emptySlot) {
                    rememberedAlpha = p0.d0_2.e1(1.0F, p0.t3_2.a);
                    composerImpl.v0(rememberedAlpha);
                }
                composerImpl.v(false);
                final p0.m1_2 caretAlpha = (p0.m1_2) rememberedAlpha;
                composerImpl.j0(1157296644);
                final boolean alphaChanged = composerImpl.g(caretAlpha);
                Object rememberedEffect = composerImpl.L();
                // A new StateLaunchCoroutine bound to caretAlpha is stored when g(caretAlpha)
                // reports true or the slot is still empty. Otherwise the stored one is passed on
                // with the constant key unit.
                if (alphaChanged || rememberedEffect == emptySlot) {
                    rememberedEffect = new ui.textfield.StateLaunchCoroutine(caretAlpha, null);
                    composerImpl.v0(rememberedEffect);
                }
                composerImpl.v(false);
                p0.d0_2.o(unit, (kotlin.jvm.functions.Function2) rememberedEffect, composerImpl);
                final float caretWidth = 2;
                // The caret is caretWidth 2 wide and boxSize / 2 - 2 tall. For boxSize 48 that
                // gives a 2 × 22 bar. Its alpha is read from caretAlpha on each pass, and its
                // colour comes from textStyle.c() with 0.4F.
                w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion,
                                caretWidth), boxSize / caretWidth - caretWidth),
                        ((Number) caretAlpha.getValue()).floatValue()), f1.s_2.b(textStyle.c(), 0.4F), f1.i0.a),
                        composerImpl, 0);
            }
            g6.a_2.D(composerImpl, false, false, true, false);
            composerImpl.v(false);
            // An 8-unit spacer follows every box except the last, so boxCount 4 gives three gaps
            // and boxCount 1 gives none.
            if (index != boxCount - 1) {
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(companion, 8),
                        composerImpl, 6);
            }
            index++;
        }
        g6.a_2.D(composerImpl, false, false, true, false);
        composerImpl.v(false);
        return unit;
    }
}
