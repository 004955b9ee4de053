/*
 * Draws one of two buttons that navigate through the shared NavController. Variant 0 uses
 * firstButtonContent with NavigateOnceAction variant 5; any other variant uses secondButtonContent
 * with variant 6. The generic invoke unboxes the composer and flags and hands them to the typed
 * overload.
 */
package ui.account;

import kotlin.Unit;
import app.injection.NavigateOnceAction;
import p0.c0_2;
import p0.m1_2;

public final class ScreenSectionContent extends lb.j_2 implements kb.e_2 {
    public final int variant;
    public final androidx.navigation.NavController onAction;
    public final m1_2 state;

    public ScreenSectionContent(androidx.navigation.NavController onAction, m1_2 mutableState, int i) {
        super(2);
        this.variant = i;
        this.onAction = onAction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(p0.k_2 composer, int i) {
        int variant = this.variant;
        androidx.navigation.NavController onAction = this.onAction;
        m1_2 mutableState = this.state;
        switch (variant) {
            case 0:
                // The draw is skipped only when (i & 11) equals 2 and composer2.I() returns true.
                // For example, i = 2 can skip, while i = 3 always draws.
                if ((i & 11) == 2) {
                    c0_2 composer2 = (c0_2) composer;
                    if (composer2.I()) {
                        composer2.d0();
                        return;
                    }
                }
                // Both variants pass the same NavController and state to NavigateOnceAction, so
                // the two buttons share that mutableState.
                lb.i_2.i(new NavigateOnceAction(onAction, mutableState, 5), null, false, null, null, null, null, null, null, AccountComposableSingletons.firstButtonContent, composer, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    c0_2 composer2 = (c0_2) composer;
                    if (composer2.I()) {
                        composer2.d0();
                        return;
                    }
                }
                lb.i_2.i(new NavigateOnceAction(onAction, mutableState, 6), null, false, null, null, null, null, null, null, AccountComposableSingletons.secondButtonContent, composer, 805306368, 510);
                return;
        }
    }
}
