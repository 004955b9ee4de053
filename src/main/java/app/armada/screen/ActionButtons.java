/*
 * Supplies three shared Compose content lambdas that fill a button row. Mode 0 draws an icon, a
 * second element and text, with the icon label and the text both taken from
 * R.string.need_verifcation. Mode 1 draws R.string.yes text, and every other mode draws
 * R.string.cancel text. The Function3 entry point unboxes the generic arguments and forwards them
 * to the typed invoke, which branches on the mode fixed at construction. ComposableCache wraps
 * each of the three static instances once.
 */
package app.armada.screen;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.R;

import kotlin.jvm.functions.Function3;

import lb.Lambda;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import p0.d0_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

/**
 * The mode alone selects what is drawn, and no other field is held, so each static instance can be
 * reused wherever its content is needed.
 */
public final class ActionButtons extends Lambda implements Function3 {
    public final int mode;
    public static final ActionButtons outlinedButtonVariant = new ActionButtons(0);
    public static final ActionButtons filledButtonVariant = new ActionButtons(1);
    public static final ActionButtons textButtonVariant = new ActionButtons(2);

    public ActionButtons(int mode) {
        super(3);
        this.mode = mode;
    }

    /**
     * p3 must be a Number: null fails with NullPointerException and another type fails with
     * ClassCastException, before anything is drawn. The result is always Unit.
     */
    @Override // kb.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each branch first rejects a null rowScope. It then returns without drawing when changed
     * masked with 81 equals 16 and composerImpl.I() is true, and otherwise emits its content. Any
     * mode other than 0 and 1 lands in the default branch.
     */
    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                j1.f_2 icon = b8.e_2.y();
                // The same resource is read again for the text below, so the icon label and the
                // visible text always match.
                String label = d0_2.C1(R.string.need_verifcation, composer);
                a1.m_2 modifierCompanion = a1.m_2.c;
                n0.e5_2.b(icon, label, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composer, 384, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer, 6);
                // Unlike the other two branches, which pass 0L in this position, this call passes
                // the value from d0_2.G0(12).
                n0.ua.b(d0_2.C1(R.string.need_verifcation, composer), null, 0L, d0_2.G0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                n0.ua.b(d0_2.C1(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                n0.ua.b(d0_2.C1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }
}
