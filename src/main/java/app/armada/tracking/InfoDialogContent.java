/*
 * One class supplies three dialog contents, chosen by the mode fixed at construction. Mode 0
 * passes the info string to e5_2.b, mode 1 shows the info string as text, and every other mode
 * shows the armada-arrived string. The generic invoke unboxes its arguments and delegates to the
 * typed invoke, which switches on mode again.
 */
package app.armada.tracking;

import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import app.ui.login.e5_2;
import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;

public final class InfoDialogContent extends lb.j_2 implements kb.e_2 {
    public static final InfoDialogContent ALERT_INSTANCE = new InfoDialogContent(0);
    public static final InfoDialogContent TEXT_INSTANCE = new InfoDialogContent(1);
    public static final InfoDialogContent ARRIVED_INSTANCE = new InfoDialogContent(2);

    /**
     * Values other than 0 and 1 all select the arrived message, so the 2 in ARRIVED_INSTANCE is
     * only one such value.
     */
    public final int mode;

    public InfoDialogContent(int mode) {
        // Arity 2, matching the composer and changed arguments.
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((p0.k_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                invoke((p0.k_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                invoke((p0.k_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void invoke(p0.k_2 composer, int changed) {
        switch (mode) {
            case 0:
                // Content is skipped only when (changed & 0xb) equals 2 and I() is true; the other
                // two modes use the same test.
                if ((changed & 0xb) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                e5_2.b(b8.e_2.s(), d0_2.C1(R.string.info, composer), null, 0L, composer, 0, 12);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The arrived text is the only variant given a modifier and a non-null style
                // argument, m2.l_2(3).
                ua.b(d0_2.C1(R.string.armada_has_been_arrived, composer),
                        androidx.compose.foundation.layout.c_2.d(a1.m_2.c), 0L, 0L, null, null, null, 0L, null,
                        new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
        }
    }
}
