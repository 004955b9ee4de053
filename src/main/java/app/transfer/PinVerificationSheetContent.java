/*
 * Lays out the PIN verification sheet as a column: a description text from the pin_verif_desc
 * string resource, then the PIN input drawn by w8.e_2.c. The PIN text and the loading flag are
 * read from the two captured m1_2 states. Those same states, the error state and the view model
 * are bundled into a SearchFieldContent passed to that input call, so the input and that content
 * share the same state holders.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ellavan.ui.ComposeUtils;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.ua;

import p0.m1_2;
import p0.q3_2;
import p0.r3_2;
import p0.u2_2;
import p0.y1_2;

public final class PinVerificationSheetContent extends lb.j_2 implements kb.f_2 {
    public final m1_2 $transferPinState$delegate;
    public final m1_2 $isLoadingPinState$delegate;
    public final TransferViewModel $transferViewModel;
    public final q3_2 $editPinErrorState$delegate;

    public PinVerificationSheetContent(m1_2 transferPinState, m1_2 isLoadingPinState, m1_2 editPinErrorState, TransferViewModel transferViewModel) {
        super(3);
        this.$transferPinState$delegate = transferPinState;
        this.$isLoadingPinState$delegate = isLoadingPinState;
        this.$transferViewModel = transferViewModel;
        this.$editPinErrorState$delegate = editPinErrorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.k_2 composer = (p0.k_2) obj2;
        int dirty = ((Number) obj3).intValue();
        // 81 keeps bits 1, 16 and 64; only a masked value of 16 with I() returning true takes the
        // d0 branch, and any other flag combination rebuilds the column.
        if ((dirty & 81) != 16 || !((p0.c0_2) composer).I()) {
            a1.e_2 horizontalAlignment = a1.a_2.G;
            // The value 32 is used both as the spacing of the arrangement and as the last padding
            // value in the modifier below.
            float spacing = 32;
            w.f_2 arrangement = w.i_2.h(spacing);
            a1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.r(a1.m_2.c, 0.0F, 16, 0.0F, spacing, 5));
            p0.c0_2 composerImpl = (p0.c0_2) composer;
            composerImpl.j0(-483455358);
            s1.l0_2 measurePolicy = w.w_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            y1_2 localScope = composerImpl.p();
            u1.k_2 constructor = u1.l_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
            // The layout node is only emitted when composerImpl.a is a p0.c_2; otherwise i0 runs
            // and null is thrown, so nothing below is built.
            if (!(composerImpl.a instanceof p0.c_2)) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.x0();
            }
            p0.d0_2.v1(composerImpl, measurePolicy, u1.l_2.f);
            p0.d0_2.v1(composerImpl, localScope, u1.l_2.e);
            u1.j_2 setCompositeKeyHash = u1.l_2.i;
            // The key hash is written when M is set or when the value from L() differs from N, so
            // an unchanged hash is not written again.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                ComposeUtils.recordAndApply(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.emitWithIndex(0, materializer, new u2_2(composerImpl), composerImpl, 2058660585);
            String description = p0.d0_2.C1(R.string.pin_verif_desc, composerImpl);
            r3_2 localColors = k1_2.a_3;
            ua.b(description, null, ((i1_2) composerImpl.m(localColors)).j(), 0L, null, g2.d0_2.A, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130522);
            m1_2 transferPinState = this.$transferPinState$delegate;
            String pin = (String) transferPinState.getValue();
            m1_2 isLoadingPinState = this.$isLoadingPinState$delegate;
            boolean isLoading = (Boolean) isLoadingPinState.getValue();
            long textColor = ((i1_2) composerImpl.m(localColors)).d();
            // Both tints come from the same m() theme colour, taken with factors 0.1 and 0.05, and
            // reach the input as two separate f1.s_2 values.
            long strongTint = f1.s_2.b(((i1_2) composerImpl.m(localColors)).m(), 0.1F);
            long lightTint = f1.s_2.b(((i1_2) composerImpl.m(localColors)).m(), 0.05F);
            // cell text size scales with the screen width
            long fontSize = p0.d0_2.G0(Helper.INSTANCE.screenSize(composerImpl, 6).getWidth() / 20);
            g2.d0_2 fontWeight = g2.d0_2.C;
            g2.n_2 fontFamily = g2.s_2.t;
            // The pin string and loading flag are passed alongside 6 and the U+25CF character,
            // with the colours, size, weight and family computed above.
            w8.e_2.c(null, pin, 6, true, '\u25cf', false, isLoading, null, false, new f1.s_2(textColor), fontSize, new g2.z_2(0), fontWeight, fontFamily, null, new f1.s_2(strongTint), new f1.s_2(lightTint), null, null, null, new app.brinozo.ui.SearchFieldContent(transferPinState, isLoadingPinState, this.$editPinErrorState$delegate, this.$transferViewModel), composerImpl, 28032, 384, 0, 934305);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
        } else {
            ((p0.c0_2) composer).d0();
        }
        return Unit.INSTANCE;
    }
}
