/*
 * Holds eight shared composable bodies for the transaction history screen, told apart by the arity
 * field. The three-argument invoke unboxes the changed flags and sends arities 1 to 4 to the
 * LazyItemScope overload, and 0, 5, 6 and 7 to the f1_2 overload. In each overload a switch on
 * arity picks the content. Arities 1 and 3 emit the same column built around o7_2.a, and arities 2
 * and 4 emit the same no-transaction-history text. The rest emit invoice, OK, cancel or
 * delivery-document labels.
 */
package app.ui.history;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import app.ui.login.e5_2;
import app.ui.login.o7_2;
import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;
import p0.y1_2;

import s1.l0_2;

import vb.a0_2;

import w.f1_2;

public final class ButtonContent extends lb.j_2 implements kb.f_2 {

    /**
     * Field names do not all match what is drawn. dateSlot (1) and filterSlot (3) render the same
     * o7_2.a column. detailSlot (4) renders the empty-history text, exactly like emptyHistorySlot
     * (2). firstSlot (0) renders the invoice icon and label.
     */
    public static final ButtonContent firstSlot = new ButtonContent(0);
    public static final ButtonContent dateSlot = new ButtonContent(1);
    public static final ButtonContent emptyHistorySlot = new ButtonContent(2);
    public static final ButtonContent filterSlot = new ButtonContent(3);
    public static final ButtonContent detailSlot = new ButtonContent(4);
    public static final ButtonContent okSlot = new ButtonContent(5);
    public static final ButtonContent cancelSlot = new ButtonContent(6);
    public static final ButtonContent deliverySlot = new ButtonContent(7);
    /**
     * Selects which content branch runs. The shared instances use 0 to 7. Any other value falls to
     * the default branches: the dispatcher sends it to the f1_2 overload, which draws the
     * delivery-document label.
     */
    public final int arity;

    public ButtonContent(int i) {
        super(3);
        this.arity = i;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                invoke((f1_2) scope, (p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((f1_2) scope, (p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((f1_2) scope, (p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            // Arity 7 and any value not listed above land here and use the f1_2 overload, whose
            // own default draws the delivery-document row.
            default:
                invoke((f1_2) scope, (p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits one lazy-list item for arities 1 to 4. Arity 4, and any value outside 1 to 3, takes
     * the default branch, whose body is identical to case 2. Edits to one copy therefore do not
     * reach the other.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, p0.k_2 composer, int i) {
        // These locals are shared by all branches. alignment feeds the column policy in cases 1
        // and 3, and verticalArrangement feeds the w.q_2.c policy in case 2 and the default.
        // changedFlags is the boxed zero handed to s.y_2.B.
        a1.e_2 alignment = a1.a_2.G;
        a1.g_2 verticalArrangement = a1.a_2.x;
        Integer changedFlags = 0;
        a1.m_2 modifier = a1.m_2.c;
        switch (this.arity) {
            case 1:
                {
                    // Returns before emitting anything only when the masked flags equal 16 and
                    // composerImpl.I() is true. Any other flag value always emits the full item.
                    if ((i & 81) == 16) {
                        // The cast requires the composer passed in to be a c0_2 at runtime; any
                        // other implementation throws ClassCastException here and in the emission
                        // code below.
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // The modifier starts from a1.m_2.c, goes through c_2.d, and then through
                    // b_2.p with 8 and 1. The result reaches the node only through the
                    // materializer built from it a few lines below.
                    a1.p_2 modifier2 = androidx.compose.foundation.layout.b_2.p(
                            androidx.compose.foundation.layout.c_2.d(modifier), 0.0f, 8, 1);
                    w.d_2 horizontalArrangement = w.i_2.e;
                    c0_2 composerImpl2 = (c0_2) composer;
                    composerImpl2.j0(-483455358);
                    l0_2 measurePolicy = w.w_2.a(horizontalArrangement, alignment, composerImpl2);
                    composerImpl2.j0(-1323940314);
                    // N is read before the node is created. The same value is later compared with
                    // L(), and it is passed to g6.a_2.F when the two differ or when M is set.
                    int iHashCodeAt = composerImpl2.N;
                    y1_2 localMap = composerImpl2.p();
                    u1.k_2 nodeFactory = u1.l_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier2);
                    // When the composer's a field is not a p0.c_2, a0_2.i0() is called. Should
                    // that call return, throw null raises a NullPointerException, so emission
                    // never continues past a failed check.
                    if (!(composerImpl2.a instanceof p0.c_2)) {
                        a0_2.i0();
                        throw null;
                    }
                    composerImpl2.m0();
                    // M decides between o(nodeFactory) and x0(), and exactly one of the two runs
                    // for each emitted node.
                    if (composerImpl2.M) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.x0();
                    }
                    // measurePolicy and localMap are handed to d0_2.v1 before the hash step,
                    // paired with u1.l_2.f and u1.l_2.e respectively.
                    d0_2.v1(composerImpl2, measurePolicy, u1.l_2.f);
                    d0_2.v1(composerImpl2, localMap, u1.l_2.e);
                    u1.j_2 setHash = u1.l_2.i;
                    if (composerImpl2.M
                            || !Intrinsics.areEqual(composerImpl2.L(), iHashCodeAt)) {
                        g6.a_2.F(iHashCodeAt, composerImpl2, iHashCodeAt, setHash);
                    }
                    s.y_2.B(composerImpl2, materializer, composerImpl2, changedFlags, 2058660585);
                    // This column's only content is the o7_2.a call. Case 3 repeats this whole
                    // branch verbatim, so a change made here is not shared with that branch.
                    o7_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl2, null);
                    g6.a_2.D(composerImpl2, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((i & 81) == 16) {
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // Unlike cases 1 and 3, this branch builds its policy with w.q_2.c from
                    // verticalArrangement and false. Its modifier comes from c_2.c followed by
                    // b_2.r, with 32 as the only non-zero size.
                    a1.p_2 modifierR = androidx.compose.foundation.layout.b_2.r(
                            androidx.compose.foundation.layout.c_2.c(modifier), 0.0f, 32, 0.0f, 0.0f, 13);
                    c0_2 composerImpl2 = (c0_2) composer;
                    composerImpl2.j0(733328855);
                    l0_2 measurePolicy = w.q_2.c(verticalArrangement, false, composerImpl2);
                    composerImpl2.j0(-1323940314);
                    int iHashCodeAt = composerImpl2.N;
                    y1_2 localMap = composerImpl2.p();
                    u1.k_2 nodeFactory = u1.l_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifierR);
                    if (!(composerImpl2.a instanceof p0.c_2)) {
                        a0_2.i0();
                        throw null;
                    }
                    composerImpl2.m0();
                    if (composerImpl2.M) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.x0();
                    }
                    d0_2.v1(composerImpl2, measurePolicy, u1.l_2.f);
                    d0_2.v1(composerImpl2, localMap, u1.l_2.e);
                    u1.j_2 setHash = u1.l_2.i;
                    if (composerImpl2.M
                            || !Intrinsics.areEqual(composerImpl2.L(), iHashCodeAt)) {
                        g6.a_2.F(iHashCodeAt, composerImpl2, iHashCodeAt, setHash);
                    }
                    s.y_2.B(composerImpl2, materializer, composerImpl2, changedFlags, 2058660585);
                    // The text comes from the no_transaction_history_yet resource through d0_2.C1
                    // on every run. It is then passed as the first argument of ua.b, with
                    // m2.l_2(3) and 130558 as the other non-default values.
                    String strStringResource = d0_2.C1(R.string.no_transaction_history_yet, composerImpl2);
                    ua.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0,
                            0, null, null, composerImpl2, 0, 0, 130558);
                    g6.a_2.D(composerImpl2, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((i & 81) == 16) {
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    a1.p_2 modifier4 = androidx.compose.foundation.layout.b_2.p(
                            androidx.compose.foundation.layout.c_2.d(modifier), 0.0f, 8, 1);
                    w.d_2 horizontalArrangement3 = w.i_2.e;
                    c0_2 composerImpl2 = (c0_2) composer;
                    composerImpl2.j0(-483455358);
                    l0_2 measurePolicy = w.w_2.a(horizontalArrangement3, alignment, composerImpl2);
                    composerImpl2.j0(-1323940314);
                    int iHashCodeAt = composerImpl2.N;
                    y1_2 localMap = composerImpl2.p();
                    u1.k_2 nodeFactory = u1.l_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier4);
                    if (!(composerImpl2.a instanceof p0.c_2)) {
                        a0_2.i0();
                        throw null;
                    }
                    composerImpl2.m0();
                    if (composerImpl2.M) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.x0();
                    }
                    d0_2.v1(composerImpl2, measurePolicy, u1.l_2.f);
                    d0_2.v1(composerImpl2, localMap, u1.l_2.e);
                    u1.j_2 setHash = u1.l_2.i;
                    if (composerImpl2.M
                            || !Intrinsics.areEqual(composerImpl2.L(), iHashCodeAt)) {
                        g6.a_2.F(iHashCodeAt, composerImpl2, iHashCodeAt, setHash);
                    }
                    s.y_2.B(composerImpl2, materializer, composerImpl2, changedFlags, 2058660585);
                    o7_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl2, null);
                    g6.a_2.D(composerImpl2, false, true, false, false);
                    return;
                }
            // Reached by arity 4 and by any value outside 1 to 3. This branch is identical to case
            // 2 line for line.
            default:
                {
                    if ((i & 81) == 16) {
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    a1.p_2 modifierR2 = androidx.compose.foundation.layout.b_2.r(
                            androidx.compose.foundation.layout.c_2.c(modifier), 0.0f, 32, 0.0f, 0.0f, 13);
                    c0_2 composerImpl2 = (c0_2) composer;
                    composerImpl2.j0(733328855);
                    l0_2 measurePolicy = w.q_2.c(verticalArrangement, false, composerImpl2);
                    composerImpl2.j0(-1323940314);
                    int iHashCodeAt = composerImpl2.N;
                    y1_2 localMap = composerImpl2.p();
                    u1.k_2 nodeFactory = u1.l_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifierR2);
                    if (!(composerImpl2.a instanceof p0.c_2)) {
                        a0_2.i0();
                        throw null;
                    }
                    composerImpl2.m0();
                    if (composerImpl2.M) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.x0();
                    }
                    d0_2.v1(composerImpl2, measurePolicy, u1.l_2.f);
                    d0_2.v1(composerImpl2, localMap, u1.l_2.e);
                    u1.j_2 setHash = u1.l_2.i;
                    if (composerImpl2.M
                            || !Intrinsics.areEqual(composerImpl2.L(), iHashCodeAt)) {
                        g6.a_2.F(iHashCodeAt, composerImpl2, iHashCodeAt, setHash);
                    }
                    s.y_2.B(composerImpl2, materializer, composerImpl2, changedFlags, 2058660585);
                    String strStringResource2 = d0_2.C1(R.string.no_transaction_history_yet, composerImpl2);
                    ua.b(strStringResource2, null, 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0,
                            0, null, null, composerImpl2, 0, 0, 130558);
                    g6.a_2.D(composerImpl2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Handles arity 0, 5 and 6, plus 7 through the default branch. Arities 1 to 4 never arrive
     * here through the dispatcher, but a direct call with them would draw the delivery-document
     * row.
     */
    public final void invoke(f1_2 columnScope, p0.k_2 composer, int i) {
        a1.m_2 modifier = a1.m_2.c;
        switch (this.arity) {
            case 0:
                if ((i & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The invoice row is built in three steps. e5_2.a gets the ic_invoice drawable,
                // the invoice string and a modifier from c_2.l with 20. b_2.d with c_2.o(modifier,
                // 8) sits between that and the text. The invoice string is resolved twice, once
                // for each use.
                e5_2.a(d0_2.j1(R.drawable.ic_invoice, composer), d0_2.C1(R.string.invoice, composer),
                        androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 392, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8),
                        composer, 6);
                // The label passes 14 through d0_2.G0, plus the extra ints 2 and 1 and the flags
                // 3072 and 3120. The cancel label further down keeps defaults for all of these.
                ua.b(d0_2.C1(R.string.invoice, composer), null, 0L, d0_2.G0(14), null, null, null, 0L, null,
                        new m2.l_2(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120310);
                return;
            case 5:
                if ((i & 81) == 16) {
                    c0_2 composerImpl3 = (c0_2) composer;
                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }
                // The OK label passes 16 through d0_2.G0 with flag 3072. The cancel label below
                // passes neither value.
                ua.b(d0_2.C1(R.string.ok, composer), null, 0L, d0_2.G0(16), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 6:
                if ((i & 81) == 16) {
                    c0_2 composerImpl2 = (c0_2) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Mirrors case 0, using ic_document_filled and delivery_document in place of the
            // invoice resources. Layout changes must be made in both branches.
            default:
                if ((i & 81) == 16) {
                    c0_2 composerImpl5 = (c0_2) composer;
                    if (composerImpl5.I()) {
                        composerImpl5.d0();
                        return;
                    }
                }
                e5_2.a(d0_2.j1(R.drawable.ic_document_filled, composer), d0_2.C1(R.string.delivery_document, composer),
                        androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 392, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8),
                        composer, 6);
                ua.b(d0_2.C1(R.string.delivery_document, composer), null, 0L, d0_2.G0(14), null, null, null, 0L, null,
                        new m2.l_2(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120310);
                return;
        }
    }

}
