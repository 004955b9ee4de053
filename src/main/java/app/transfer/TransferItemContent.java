/*
 * Renders one lazy-list row per position. The index picks a key from itemKeys, and the key's text
 * is looked up in the results map. The row shows that text in a bordered, clickable, padded
 * column. Clicking runs a BankSelectAction built from the text, the key and the four recipient
 * states. That action is cached in the composer's slot and rebuilt only when one of its six inputs
 * reports a change.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ellavan.ui.ComposeUtils;

import java.util.List;
import java.util.Map;

import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.ua;

import p0.m1_2;
import p0.r3_2;
import p0.u2_2;
import p0.y1_2;

public final class TransferItemContent extends lb.j_2 implements kb.g_2 {
    public final List $itemKeys;
    public final m1_2 $recipientAccountNumberState$delegate;
    public final m1_2 $recipientAccountNameState$delegate;
    public final m1_2 $recipientBankSwiftCodeState$delegate;
    public final m1_2 $recipientBankState$delegate;
    public final m1_2 $resultsState$delegate;

    public TransferItemContent(List itemKeys, m1_2 recipientAccountNumberState, m1_2 recipientAccountNameState, m1_2 recipientBankSwiftCodeState, m1_2 recipientBankState, m1_2 resultsState) {
        super(4);
        this.$itemKeys = itemKeys;
        this.$recipientAccountNumberState$delegate = recipientAccountNumberState;
        this.$recipientAccountNameState$delegate = recipientAccountNameState;
        this.$recipientBankSwiftCodeState$delegate = recipientBankSwiftCodeState;
        this.$recipientBankState$delegate = recipientBankState;
        this.$resultsState$delegate = resultsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        p0.k_2 composer = (p0.k_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Each block fills its two-bit field only when the caller left it empty: 4 when g(items)
        // is true, else 2, and 32 when e(index) is true, else 16.
        if ((dirty & 14) == 0) {
            dirty |= ((p0.c0_2) composer).g(items) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= ((p0.c0_2) composer).e(index) ? 32 : 16;
        }
        // skip only when the inputs are unchanged and the composer allows skipping
        if ((dirty & 731) != 146 || !((p0.c0_2) composer).I()) {
            // index must lie within itemKeys, or List.get throws IndexOutOfBoundsException.
            String key = (String) this.$itemKeys.get(index);
            String value = (String) ((Map) this.$resultsState$delegate.getValue()).get(key);
            // A key missing from the results map, or mapped to null, shows as an empty string
            // instead of failing.
            if (value == null) {
                value = "";
            }
            a1.p_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(a1.m_2.c);
            r3_2 localColors = k1_2.a_3;
            p0.c0_2 composerImpl = (p0.c0_2) composer;
            // The border uses width 0.05, the theme's d() colour with factor 0.25, and the shape
            // f1.i0.a.
            a1.p_2 modifierBorder = androidx.compose.foundation.a_2.e(modifierFillWidth, (float) 0.05, f1.s_2.b(((i1_2) composerImpl.m(localColors)).d(), 0.25F), f1.i0.a);
            m1_2 recipientAccountNumberState = this.$recipientAccountNumberState$delegate;
            m1_2 recipientAccountNameState = this.$recipientAccountNameState$delegate;
            m1_2 recipientBankSwiftCodeState = this.$recipientBankSwiftCodeState$delegate;
            m1_2 recipientBankState = this.$recipientBankState$delegate;
            Object[] objArr = {recipientAccountNumberState, value, recipientAccountNameState, key, recipientBankSwiftCodeState, recipientBankState};
            composerImpl.j0(-568225417);
            boolean changed = false;
            // The non-short-circuit |= makes every g call run, so all six inputs are checked on
            // each pass rather than stopping at the first change.
            for (int i = 0; i < 6; i++) {
                changed |= composerImpl.g(objArr[i]);
            }
            Object rememberedValue = composerImpl.L();
            // Otherwise the BankSelectAction from an earlier pass is taken back from L(). It holds
            // the same text, key and states, so no new object is made.
            if (changed || rememberedValue == p0.j_2.t) {
                rememberedValue = new BankSelectAction(value, key, recipientAccountNumberState, recipientAccountNameState, recipientBankSwiftCodeState, recipientBankState);
                composerImpl.v0(rememberedValue);
            }
            composerImpl.v(false);
            a1.p_2 modifierClickable = androidx.compose.foundation.a_2.i(modifierBorder, (kb.a_2) rememberedValue);
            float padding = 16;
            a1.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.o(modifierClickable, padding, padding);
            composerImpl.j0(-483455358);
            s1.l0_2 measurePolicy = w.w_2.a(w.i_2.c, a1.a_2.F, composer);
            composerImpl.j0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            y1_2 localScope = composerImpl.p();
            u1.k_2 constructor = u1.l_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifierPadding);
            // Same guard as the other layouts: a non-p0.c_2 composerImpl.a leads to i0 and a
            // thrown null.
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
            p0.d0_2.v1(composer, measurePolicy, u1.l_2.f);
            p0.d0_2.v1(composer, localScope, u1.l_2.e);
            u1.j_2 setCompositeKeyHash = u1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                ComposeUtils.recordAndApply(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(new u2_2(composer), composer, Integer.valueOf(0));
            composerImpl.j0(2058660585);
            // The looked-up text is the row's only child, so an empty string still yields a
            // bordered, clickable row.
            ua.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
        } else {
            ((p0.c0_2) composer).d0();
        }
        return Unit.INSTANCE;
    }
}
