/*
 * Three-argument composable content shared through three static instances. Mode 0 lays out a
 * column around an o7_2.a call. Mode 1 draws the ic_document_filled drawable and then the
 * delivery_document text, and mode 2 draws the tracking text and then h9.b_2.F() with the
 * navigation string. The Object-typed invoke handles mode 0 inline and sends the other modes to
 * the typed overload, which switches on mode again. Each path first tests the change flags and may
 * end early through I() and d0().
 */
package app.ui.shipment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ellavan.ui.ComposeUtils;

import com.lorvaria.perbanusa.R;

import app.ui.login.e5_2;
import app.ui.login.o7_2;
import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;
import p0.u2_2;
import p0.y1_2;

import s1.l0_2;

import vb.a0_2;

import w.f1_2;
import w.w_2;

public final class ShipmentActionButtons extends lb.j_2 implements kb.f_2 {
    public static final ShipmentActionButtons itemInstance = new ShipmentActionButtons(0);

    public static final ShipmentActionButtons documentButtonInstance = new ShipmentActionButtons(1);

    public static final ShipmentActionButtons trackingButtonInstance = new ShipmentActionButtons(2);

    /**
     * Set at construction; 0, 1 and 2 are the values used by the static instances.
     */
    public final int mode;

    public ShipmentActionButtons(int i) {
        super(3);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.mode;
        int changed = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                p0.k_2 composer = (p0.k_2) composerArg;
                // 81 is 64 + 16 + 1, so the test needs bit 16 set and bits 1 and 64 clear; for
                // example, 16 passes while 17 and 80 do not.
                if ((changed & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return Unit.INSTANCE;
                    }
                }
                // Column holding a centered progress indicator.
                c0_2 composerImpl2 = (c0_2) composer;
                // The steps from here to ComposeUtils.endLayoutGroups run as one fixed sequence
                // with the integer keys -483455358, -1323940314 and 2058660585, so keep them
                // together and in this order.
                composerImpl2.j0(-483455358);
                l0_2 measurePolicy = w_2.a(w.i_2.e, (a1.e_2) a1.a_2.G, composerImpl2);
                composerImpl2.j0(-1323940314);
                // The compound key hash is read once here and compared with L() below.
                int compoundKeyHash = composerImpl2.N;
                y1_2 localMap = composerImpl2.p();
                w0.b_2 content = androidx.compose.ui.layout.a_2.n(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(a1.m_2.c), 0.0f, 8, 1));
                // If the composer's a field is not a p0.c_2, a0_2.i0() is called and then throw
                // null raises a NullPointerException, so the layout code never continues past here
                // in that case.
                if (!(composerImpl2.a instanceof p0.c_2)) {
                    a0_2.i0();
                    throw null;
                }
                composerImpl2.m0();
                // M selects between o(u1.l_2.b) and x0(); both branches go on to the same v1
                // updates below.
                if (composerImpl2.M) {
                    composerImpl2.o(u1.l_2.b);
                } else {
                    composerImpl2.x0();
                }
                d0_2.v1(composerImpl2, measurePolicy, u1.l_2.f);
                d0_2.v1(composerImpl2, localMap, u1.l_2.e);
                u1.j_2 keyHashSetter = u1.l_2.i;
                // The key hash is written when M is true or when L() differs from compoundKeyHash,
                // for example L() holding 7 while the hash is 9; an equal value skips the write.
                if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compoundKeyHash))) {
                    ComposeUtils.setCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, keyHashSetter);
                }
                ComposeUtils.applyModifierAndStartGroup(0, content, new u2_2(composerImpl2), composerImpl2, 2058660585);
                o7_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl2, null);
                ComposeUtils.endLayoutGroups(composerImpl2, false, true, false, false);
                return Unit.INSTANCE;
            case 1:
                // Modes 1 and 2 cast the scope to f1_2 before delegating, so mode 0 never reaches
                // the overload from here.
                invoke((f1_2) scopeArg, (p0.k_2) composerArg, changed);
                return Unit.INSTANCE;
            default:
                invoke((f1_2) scopeArg, (p0.k_2) composerArg, changed);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(f1_2 buttonScope, p0.k_2 composer, int changed) {
        a1.m_2 emptyModifier = a1.m_2.c;
        // Only case 1 is singled out, so every other mode draws the tracking content, mode 0
        // included if the overload is called directly.
        switch (this.mode) {
            case 1:
                if ((changed & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The document order is drawable, then the c_2.o(emptyModifier, 8) call, then
                // text; the tracking branch reverses it to text, the same 8 call, then the icon.
                e5_2.a(d0_2.j1(R.drawable.ic_document_filled, composer), d0_2.C1(R.string.delivery_document, composer), androidx.compose.foundation.layout.c_2.l(emptyModifier, 20), 0L, composer, 392, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(emptyModifier, 8), composer, 6);
                // Both ua.b calls pass d0_2.G0(14) and the flag words 3072 and 3120. This one also
                // passes m2.l_2(3) where tracking passes null, and its last mask is 512 lower
                // (120310 against 120822).
                ua.b(d0_2.C1(R.string.delivery_document, composer), null, 0L, d0_2.G0(14), null, null, null, 0L, null, new m2.l_2(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120310);
                return;
            default:
                if ((changed & 81) == 16) {
                    c0_2 composerImpl2 = (c0_2) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.tracking, composer), null, 0L, d0_2.G0(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(emptyModifier, 8), composer, 6);
                e5_2.b(h9.b_2.F(), d0_2.C1(R.string.navigation, composer), androidx.compose.foundation.layout.c_2.l(emptyModifier, 20), 0L, composer, 384, 8);
                return;
        }
    }
}
