/*
 * Draws one of nine pieces of content, picked by the index fixed in each shared instance. The
 * two-argument invoke unpacks a composer and an int of flags and passes them to the typed invoke,
 * which switches on the index again to choose a text call (ua.b) or an icon call (e5_2.b). Every
 * branch but index 7 loads its label from a string resource through d0_2.C1 with the composer;
 * index 7 uses a literal label instead.
 */
package app.jalbevex;

import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import kb.e_2;
import lb.j_2;
import app.ui.login.e5_2;
import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.r4_2;
import app.ui.login.ua;
import p0.c0_2;
import p0.d0_2;
import p0.k_2;
import p0.r3_2;

public final class DepoActionContent extends j_2 implements e_2 {

    /**
     * The instances differ only in index, which picks their branch in both invoke methods;
     * verificationPrompt has index 8, which has no case of its own and lands in the default
     * branch.
     */
    public static final DepoActionContent verificationDialog = new DepoActionContent(0);
    public static final DepoActionContent navigationDialog = new DepoActionContent(1);
    public static final DepoActionContent navigationBar = new DepoActionContent(2);
    public static final DepoActionContent searchDepoDesc = new DepoActionContent(3);
    public static final DepoActionContent closeButton = new DepoActionContent(4);
    public static final DepoActionContent searchField = new DepoActionContent(5);
    public static final DepoActionContent filterButton = new DepoActionContent(6);
    public static final DepoActionContent refreshButton = new DepoActionContent(7);
    public static final DepoActionContent verificationPrompt = new DepoActionContent(8);
    public final int index;

    /**
     * The 2 passed up matches the two arguments the untyped invoke takes.
     */
    public DepoActionContent(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The flags are tested with mask 11: for i = 6, 6 & 11 = 2, so the composer is asked whether
     * it may skip; for i = 3 the result is 3 and the content is always drawn. modifier is read up
     * front but used only by indexes 5 and 6.
     */
    public final void invoke(k_2 composer, int i) {
        a1.m_2 modifier = a1.m_2.c;
        switch (index) {
            case 0:
                // skip when the inputs are unchanged and the composer allows skipping
                if ((i & 11) == 2) {
                    // The cast to c0_2 happens only once the mask test passes, so the composer
                    // must be a c0_2 in that case.
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.verification, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Indexes 1 and 2 pass identical arguments, so navigationDialog and navigationBar
                // draw the same content.
                e5_2.b(h9.b_2.F(), d0_2.C1(R.string.navigation, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                e5_2.b(h9.b_2.F(), d0_2.C1(R.string.navigation, composer), null, 0L, composer, 0, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.search_depo_desc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                e5_2.b(com.google.android.material.datepicker.c_2.g0(), d0_2.C1(R.string.close, composer), null, 0L, composer, 0, 12);
                return;
            case 5:
                {
                    if ((i & 11) == 2) {
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // Unlike the other branches, index 5 casts the composer to c0_2 on every call,
                    // not only when the mask test passes.
                    j1.f_2 imageVector = z5.f_2.F();
                    String string = d0_2.C1(R.string.search, composer);
                    r3_2 providableCompositionLocal = k1_2.a_3;
                    c0_2 composerImpl = (c0_2) composer;
                    // The value read from k1_2.a_3 is used twice: as the tint, and together with
                    // modifier, 1 and d0.f_2.a in the call to foundation.a_2.e, whose result goes
                    // with 4 to layout.b_2.n; changing that local changes both.
                    long tint = ((i1_2) composerImpl.m(providableCompositionLocal)).m();
                    e5_2.b(imageVector, string, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.e(modifier, 1, ((i1_2) composerImpl.m(providableCompositionLocal)).m(), d0.f_2.a), 4), tint, composer, 0, 0);
                    return;
                }
            case 6:
                if ((i & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Besides index 5, only this branch passes a modifier: modifier wrapped by
                // layout.c_2.l with r4_2.b.
                e5_2.b(w8.e_2.u(), d0_2.C1(R.string.filter, composer), androidx.compose.foundation.layout.c_2.l(modifier, r4_2.b), 0L, composer, 0, 8);
                return;
            case 7:
                if ((i & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The label is a fixed English string rather than a resource, and 48 is passed in
                // the flags position where the other icon calls pass 0.
                e5_2.b(w8.e_2.y(), "Refresh", null, 0L, composer, 48, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Also handles verificationPrompt (index 8): same verification label as index 0,
                // but drawn through e5_2.b with the b8.e_2.y() image instead of through ua.b.
                e5_2.b(b8.e_2.y(), d0_2.C1(R.string.verification, composer), null, 0L, composer, 0, 12);
                return;
        }
    }
}
