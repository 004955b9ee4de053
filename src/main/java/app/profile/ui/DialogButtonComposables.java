/*
 * Seven shared composable lambdas that draw dialog button contents, chosen by index: yes, save,
 * edit, ok, cancel, no and close. The three-argument invoke uses the index to cast its arguments
 * and route them to one of two typed overloads. Indexes 1 and 2 take an AnimatedVisibilityScope
 * and call e5_2.b with a value and a localized save or edit label. The other indexes take a
 * RowScope and draw a localized text label through ua.b.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.R;

import kotlin.jvm.functions.Function3;

import lb.Lambda;

import app.ui.login.e5_2;
import app.ui.login.ua;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import p0.d0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.RowScope;

import app.compose.util.e_2;

import kotlin.Unit;

import app.background.f_2;

public final class DialogButtonComposables extends Lambda implements Function3 {
    public static final DialogButtonComposables YES_BUTTON = new DialogButtonComposables(0);
    public static final DialogButtonComposables SAVE_BUTTON = new DialogButtonComposables(1);
    public static final DialogButtonComposables EDIT_BUTTON = new DialogButtonComposables(2);
    public static final DialogButtonComposables OK_BUTTON = new DialogButtonComposables(3);
    public static final DialogButtonComposables CANCEL_BUTTON = new DialogButtonComposables(4);
    public static final DialogButtonComposables NO_BUTTON = new DialogButtonComposables(5);
    public static final DialogButtonComposables CLOSE_BUTTON = new DialogButtonComposables(6);
    /**
     * Selects the button. Both overloads switch on it, and the generic invoke uses it to choose
     * which overload gets the arguments, so each index must be invoked with the matching scope
     * type.
     */
    public final int index;

    public DialogButtonComposables(int i2) {
        super(3);
        this.index = i2;
    }

    @Override // kb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit; the third argument arrives boxed as a Number and is unboxed
        // to the int flags passed on.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Only indexes 1 and 2 cast the receiver to AnimatedVisibilityScope; handing them a
            // RowScope, or another index an AnimatedVisibilityScope, throws ClassCastException.
            case 1:
                invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Index 6 and any index not listed fall through to the RowScope overload.
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Index 1 draws the save content; every other index reaching this overload, in practice 2,
     * draws the edit content, pairing f_2.D() with the edit label.
     */
    public final void invoke(AnimatedVisibilityScope scope, Composer composer, int i2) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                e5_2.b(e_2.u(), d0_2.C1(R.string.save, composer), null, 0L, composer, 0, 12);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                e5_2.b(f_2.D(), d0_2.C1(R.string.edit, composer), null, 0L, composer, 0, 12);
                return;
        }
    }

    /**
     * Each case first tests the flags: when i2 & 81 equals 16 and composerImpl.I() is true, it
     * calls d0() and returns without drawing the label. Example: i2 = 16 or 18 both give 16 and
     * reach the I() check, while i2 = 17 gives 17 and always draws.
     */
    public final void invoke(RowScope rowScope, Composer composer, int i2) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The flag test is repeated identically in each case below, so a new case needs
                // the same guard to behave like the others.
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                // Unlike the other labels, ok passes a fourth argument, d0_2.G0(16). Its two
                // trailing integers are also different: 3072 and 131062 here, 0 and 131070 in the
                // others.
                ua.b(d0_2.C1(R.string.ok, composer), null, 0L, d0_2.G0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.I()) {
                        composerImpl4.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.no, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Index 6 (close) and any index not matched above draw the close label.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.I()) {
                        composerImpl5.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
