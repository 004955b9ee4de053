/*
 * Two-argument composable content that passes w8.e_2.y() and the string refresh to e5_2.b, with
 * flag words 48 and 12.
 */
package app.ui.shipment;

import kotlin.Unit;
import app.ui.login.e5_2;

import p0.c0_2;

public final class RefreshButtonContent extends lb.j_2 implements kb.e_2 {
    public static final RefreshButtonContent instance = new RefreshButtonContent(2);

    public RefreshButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        c0_2 composerImpl;
        // 11 is 8 + 2 + 1, so a masked value of 2 together with I() being true takes the d0() path
        // and draws nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (c0_2) composer).I()) {
            composerImpl.d0();
            return Unit.INSTANCE;
        }
        e5_2.b(w8.e_2.y(), "refresh", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
