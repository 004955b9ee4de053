/*
 * Builds the modal sheet body as a column. It holds a text field bound to confirmStringState and,
 * below it, a lazy list sized to half the screen height. The field shows the current confirm
 * string and receives TransferScreenLambdas.success and summary as two of its slots. The other
 * four captured states are not read here. Together with confirmStringState they go to the list
 * content, a ComposeLambda that is cached in the composer and rebuilt only when one of the five
 * states reports a change.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ellavan.ui.ComposeUtils;

import com.lorvaria.perbanusa.utility.Helper;

import e0.a1_2;
import e0.b1_2;
import e0.k1_2;

import app.ui.login.j7_2;

import p0.m1_2;
import p0.u2_2;
import p0.y1_2;

import androidx.compose.foundation.layout.PaddingValues;
public final class TransferModalSheetContent extends lb.j_2 implements kb.f_2 {
    public final m1_2 $confirmStringState$delegate;
    public final m1_2 $transferAmountState$delegate;
    public final m1_2 $transferDateState$delegate;
    public final m1_2 $transferStatusState$delegate;
    public final m1_2 $recipientAccountNameState$delegate;

    public TransferModalSheetContent(m1_2 confirmStringState, m1_2 transferAmountState, m1_2 transferDateState, m1_2 transferStatusState, m1_2 recipientAccountNameState) {
        super(3);
        this.$confirmStringState$delegate = confirmStringState;
        this.$transferAmountState$delegate = transferAmountState;
        this.$transferDateState$delegate = transferDateState;
        this.$transferStatusState$delegate = transferStatusState;
        this.$recipientAccountNameState$delegate = recipientAccountNameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.k_2 composer = (p0.k_2) obj2;
        int dirty = ((Number) obj3).intValue();
        // As in the other sheet lambdas, the d0 branch is taken only when the flags masked by 81
        // equal 16 and I() is true.
        if ((dirty & 81) != 16 || !((p0.c0_2) composer).I()) {
            m1_2 transferAmountState = this.$transferAmountState$delegate;
            m1_2 transferDateState = this.$transferDateState$delegate;
            m1_2 transferStatusState = this.$transferStatusState$delegate;
            m1_2 recipientAccountNameState = this.$recipientAccountNameState$delegate;
            p0.c0_2 composerImpl = (p0.c0_2) composer;
            composerImpl.j0(-483455358);
            a1.m_2 modifier = a1.m_2.c;
            s1.l0_2 measurePolicy = w.w_2.a(w.i_2.c, a1.a_2.F, composerImpl);
            composerImpl.j0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            y1_2 localScope = composerImpl.p();
            u1.k_2 constructor = u1.l_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
            // A composerImpl.a that is not a p0.c_2 leads to i0 and a thrown null before any child
            // is emitted.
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
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                ComposeUtils.recordAndApply(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.emitWithIndex(0, materializer, new u2_2(composerImpl), composerImpl, 2058660585);
            m1_2 confirmStringState = this.$confirmStringState$delegate;
            String confirmString = (String) confirmStringState.getValue();
            // These keyboard options and actions are built anew on every pass, unlike the two
            // cached callbacks below.
            b1_2 keyboardOptions = new b1_2(1, 3, 3);
            a1_2 keyboardActions = new a1_2(TransferLayoutRules.VARIANT_4, 47);
            // 16 serves as the corner size of the field's shape, as a padding value for the field
            // and as a padding value for the list.
            float f = 16;
            d0.e_2 shapeRounded = d0.f_2.a(f);
            a1.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(modifier), f, 0.0F, 2);
            // The change callback is keyed only on confirmStringState. When that is unchanged and
            // the slot from L() is not p0.j_2.t, the earlier callback is reused; otherwise
            // ComposeUtils.rememberContent supplies one, given 24.
            composerImpl.j0(1157296644);
            boolean changed = composerImpl.g(confirmStringState);
            Object rememberedValue = composerImpl.L();
            u9.d_2 empty = p0.j_2.t;
            Object onValueChange = changed || rememberedValue == empty ? ComposeUtils.rememberContent(confirmStringState, 24, composerImpl) : rememberedValue;
            composerImpl.v(false);
            j7_2.b(confirmString, (kb.c_2) onValueChange, modifierPadding, false, false, null, TransferScreenLambdas.success, null, TransferScreenLambdas.summary, ComposeUtils.rememberLayoutBlock(confirmStringState, 15, composerImpl, 2030874542), null, null, null, false, null, keyboardOptions, keyboardActions, false, 1, 0, null, shapeRounded, null, composerImpl, 907542912, 100663296, 0, 5930168);
            PaddingValues paddingValues = androidx.compose.foundation.layout.b_2.b(0.0F, f, 1);
            // the list takes half of the screen height
            a1.p_2 modifierHeight = androidx.compose.foundation.layout.c_2.e(modifier, Helper.INSTANCE.screenSize(composerImpl, 6).getHeight() / 2);
            Object[] objArr = {transferAmountState, transferDateState, transferStatusState, recipientAccountNameState, confirmStringState};
            composerImpl.j0(-568225417);
            boolean changed2 = false;
            // The non-short-circuit |= runs every g call, so all five states are checked on each
            // pass.
            for (int i = 0; i < 5; i++) {
                changed2 |= composerImpl.g(objArr[i]);
            }
            Object listContent = composerImpl.L();
            if (changed2 || listContent == empty) {
                // The new ComposeLambda gets the five states plus 7 and is stored with v0, so
                // later passes with no change reuse it.
                app.compose3.ComposeLambda content = new app.compose3.ComposeLambda(transferAmountState, transferDateState, transferStatusState, recipientAccountNameState, confirmStringState, 7);
                composerImpl.v0(content);
                listContent = content;
            }
            composerImpl.v(false);
            // The cached content reaches k1_2.e as a Function1, together with the half-height
            // modifier and the padding values built above.
            k1_2.e(modifierHeight, null, paddingValues, false, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composerImpl, 384, 250);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
        } else {
            ((p0.c0_2) composer).d0();
        }
        return Unit.INSTANCE;
    }
}
