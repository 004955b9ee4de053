/*
 * Holds two shared two-argument composable bodies, chosen by arity. Arity 0 draws e5_2.b with
 * w8.e_2.y() and the description "refresh". Any other arity draws the choose_date string through
 * ua.b, with a modifier from b_2.n and 24. The generic invoke only unboxes the flag; the typed
 * overload holds the real switch.
 */
package app.ui.history;

import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import app.ui.login.e5_2;
import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;

public final class RefreshButtonContent extends lb.j_2 implements kb.e_2 {

    public static final RefreshButtonContent refreshLambda = new RefreshButtonContent(0);
    public static final RefreshButtonContent dateButtonLambda = new RefreshButtonContent(1);
    public final int arity;

    public RefreshButtonContent(int i) {
        super(2);
        this.arity = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(p0.k_2 $composer, int $changed) {
        switch (this.arity) {
            case 0:
                // This two-argument body tests the flags with mask 11 against 2, not the 81 and 16
                // used in ButtonContent. When the test matches and I() is true, nothing is
                // emitted.
                if (($changed & 11) == 2) {
                    c0_2 composerImpl = (c0_2) $composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                e5_2.b(w8.e_2.y(), "refresh", null, 0L, $composer, 48, 12);
                return;
            default:
                if (($changed & 11) == 2) {
                    c0_2 composerImpl2 = (c0_2) $composer;
                    if (composerImpl2.I()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                String strStringResource2 = d0_2.C1(R.string.choose_date, $composer);
                ua.b(strStringResource2, androidx.compose.foundation.layout.b_2.n(a1.m_2.c, 24), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                return;
        }
    }
}
