/*
 * Supplies the bodies of several Compose slots from one class, with the variant picked by the
 * integer kind stored in each instance. The untyped three-argument invoke is the single entry
 * point. Kind 0 draws a loading skeleton inside a card, built as one column holding a header
 * column and eighteen two-cell rows. Kind 1 draws a list item with a centered progress indicator.
 * Kinds 2 to 8 cast their arguments and pass them to the typed invoke, which shows a close,
 * transfer or ok label. Each branch returns early, without drawing, when the composer reports it
 * can skip.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import app.ui.login.o5_2;
import app.ui.login.o7_2;
import app.ui.login.ua;

import p0.u2_2;
import p0.y1_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;

// Composable content bodies for dialogs, buttons and loading placeholders, chosen by kind.
public final class DialogContentSlot extends lb.j_2 implements kb.f_2 {

    /**
     * Nine shared instances, one per kind from 0 to 8. Kinds 2, 3, 4, 5 and 8 run branches that
     * differ only in the scope and label they use, and all of them show the same close label.
     * Keeping them as separate constants lets callers hold distinct instances without making new
     * ones.
     */
    public static final DialogContentSlot CARD_PREVIEW = new DialogContentSlot(0);
    public static final DialogContentSlot ITEM_LIST = new DialogContentSlot(1);
    public static final DialogContentSlot CLOSE_BUTTON_ONE = new DialogContentSlot(2);
    public static final DialogContentSlot CLOSE_BUTTON_TWO = new DialogContentSlot(3);
    public static final DialogContentSlot CLOSE_BUTTON_THREE = new DialogContentSlot(4);
    public static final DialogContentSlot CLOSE_BUTTON_FOUR = new DialogContentSlot(5);
    public static final DialogContentSlot TRANSFER_BUTTON = new DialogContentSlot(6);
    public static final DialogContentSlot OK_BUTTON = new DialogContentSlot(7);
    /**
     * Kind 8 has no case of its own in either switch. It is served by the default branches, which
     * show the close label, so any kind outside 0 to 8 gets the same treatment.
     */
    public static final DialogContentSlot CLOSE_BUTTON_DEFAULT = new DialogContentSlot(8);

    /**
     * Set only in the constructor and read by both invoke methods to choose a branch. Nothing
     * checks its range, so values above 8 or below 0 fall to the default branches.
     */
    public final int kind;

    /**
     * Passes 3 to the superclass, the same count as the parameters of the untyped invoke. The
     * constructor is public, so callers can build kinds beyond the nine constants; those take the
     * default paths described at the switches.
     */
    public DialogContentSlot(int kind) {
        super(3);
        this.kind = kind;
    }

    // Skeleton placeholder drawn inside an elevated card while its content loads.
    private static void renderCardPreview(Object scopeArg, Object composerArg, Object changedArg) {
        w.x_2 cardScope = (w.x_2) scopeArg;
        p0.k_2 composer = (p0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the card scope is null, with the receiver name in the message. The scope is
        // checked but not used again below.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // When the masked flags equal 16 and I() returns true, d0() runs and the method returns
        // with nothing drawn. Every other flag combination, or a false I(), draws the full
        // skeleton. The same test and early return open every branch in this class.
        if ((changed & 0x51) == 16) {
            p0.c0_2 composerImpl = (p0.c0_2) composer;
            if (composerImpl.I()) {
                composerImpl.d0();
                return;
            }
        }
        // gap8 sets the column spacing and the size of most spacers. gap16 pads the content and
        // the cells and separates the header from the rows. gap4 rounds the placeholder shapes.
        float gap8 = 8;
        w.f_2 columnArrangement = w.i_2.h(gap8);
        a1.m_2 modifier = a1.m_2.c;
        // The outer column starts from the empty modifier. The modifier is widened, padded with 16
        // and 0, then passed through R before it becomes the column's modifier.
        a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        float gap16 = 16;
        a1.p_2 padded = b8.e_2.R(androidx.compose.foundation.layout.b_2.p(fillWidth, gap16, 0.0F, 2));
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        // Opens the outer column, which stays open until the four closing calls at the very end of
        // the method. Every nested block opened below must be closed before those calls, or the
        // nesting would no longer match.
        composerImpl.j0(-483455358);
        s1.l0_2 columnPolicy = w.w_2.a(columnArrangement, a1.a_2.F, composerImpl);
        composerImpl.j0(-1323940314);
        // The hash is captured before the node is created or reused. It is compared against Y()
        // after the updater is built, so the comparison uses the value from this pass.
        int columnKeyHash = vb.a0_2.b0(composerImpl);
        y1_2 columnLocals = composerImpl.E();
        u1.k_2 columnFactory = u1.l_2.a();
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(padded);
        // Guards the node path. If D() is not a p0.c_2, vb.a0_2.i0() is called, and the following
        // throw null raises NullPointerException, so nothing after this point runs with the wrong
        // type. The same guard repeats in every block.
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        // H() chooses the path. When it is true, o() receives the factory to create the node.
        // Otherwise x0() runs and the existing node is kept.
        if (composerImpl.H()) {
            composerImpl.o(columnFactory);
        } else {
            composerImpl.x0();
        }
        u1.j_2 columnUpdater = g6.a_2.w(composerImpl, composerImpl, columnPolicy, composerImpl, columnLocals);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), columnKeyHash)) {
            g6.a_2.z(columnKeyHash, composerImpl, columnKeyHash, columnUpdater);
        }
        u2_2.b(composerImpl);
        // Hands the column content built from the padded modifier to A, together with the value
        // from u2_2.a. The children declared after this line belong to the outer column.
        g6.a_2.A(0, columnContent, u2_2.a(composerImpl), composerImpl, 2058660585);
        // An 8-high spacer opens the column, before the header.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap8), composerImpl, 6);

        // Header: icon, title line, divider and subtitle placeholders.
        a1.e_2 headerAlignment = a1.a_2.G;
        // The header column uses the same 8 spacing as the outer column but alignment G instead of
        // F, which the list item in kind 1 also uses.
        w.f_2 headerArrangement = w.i_2.h(gap8);
        composerImpl.j0(-483455358);
        s1.l0_2 headerPolicy = w.w_2.a(headerArrangement, headerAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int headerKeyHash = vb.a0_2.b0(composerImpl);
        y1_2 headerLocals = composerImpl.E();
        u1.k_2 headerFactory = u1.l_2.a();
        w0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(headerFactory);
        } else {
            composerImpl.x0();
        }
        u1.j_2 headerUpdater = g6.a_2.w(composerImpl, composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), headerKeyHash)) {
            g6.a_2.z(headerKeyHash, composerImpl, headerKeyHash, headerUpdater);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, headerContent, u2_2.a(composerImpl), composerImpl, 2058660585);
        // Read once and used only for the first header shape. The two shapes after it call
        // o5_2.h(composerImpl).d() again, so changing this variable alone does not recolor the
        // whole header.
        long placeholderColor = o5_2.h(composerImpl).d();
        float gap4 = 4;
        // First header shape: the placeholder color behind a shape with corner value 4, sized with
        // 40. It has no width-fill call, unlike the shape after it.
        w.q_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(modifier, placeholderColor, d0.f_2.a(gap4)), 40),
                composerImpl, 0);
        w.q_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(modifier,
                o5_2.h(composerImpl).d(), d0.f_2.a(gap4)), 20)), composerImpl, 0);
        // Called with null, 0, 0L and flags 7. It sits between the second and third header shapes.
        lb.i_2.f(null, 0.0F, 0L, composerImpl, 0, 7);
        // Third header shape: height 24 and a fixed 150 passed to c_2.o, shorter than the
        // full-width line above it.
        w.q_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(modifier,
                o5_2.h(composerImpl).d(), d0.f_2.a(gap4)), 24), 150), composerImpl, 0);
        // These four calls close the header block, in the same order that ends every block in this
        // method: y, x, y, y. The outer column stays open.
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // A 16 spacer separates the header from the rows; every later spacer is 8.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap16), composerImpl, 6);

        // Rows of label/value placeholders, two rows per group.
        composerImpl.j0(693286680);
        // Arrangement and alignment are built once and shared by all eighteen rows. Only the
        // measure policy, hash, locals, factory and content are rebuilt for each row.
        w.b_2 rowArrangement = w.i_2.a;
        a1.f_2 rowAlignment = a1.a_2.C;
        // First row of eighteen. Each row is written out in full, so a change to the row pattern
        // must be repeated in every copy, together with its four closing calls.
        s1.l0_2 rowPolicy1 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash1 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals1 = composerImpl.E();
        u1.k_2 rowFactory1 = u1.l_2.a();
        w0.b_2 rowContent1 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory1);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater1 = g6.a_2.w(composerImpl, composerImpl, rowPolicy1, composerImpl, rowLocals1);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash1)) {
            g6.a_2.z(rowKeyHash1, composerImpl, rowKeyHash1, rowUpdater1);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent1, u2_2.a(composerImpl), composerImpl, 2058660585);
        // One row scope object is reused by every cell in every row.
        g1_2 rowScope = g1_2.a;
        // Left cell: the o5_2 placeholder color, built by a.b_2.j from gap4, the modifier, the
        // color and gap16, and given 0.4. The right cell gets 0.6, so each row's two values sum to
        // 1.0.
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.4F), composerImpl, 0);
        int unusedConstant = f1.s_2.k;
        // Right cell: colored with d1.b_2.e() instead of the o5_2 color. This keeps every row to
        // two differently colored cells.
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.6F), composerImpl, 0);
        // Closes the first row before the second opens, so the rows are siblings in the outer
        // column rather than nested.
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // The second row of each pair mirrors the first: 0.6 on the left and 0.4 on the right.
        // This mirror holds for every pair except the last.
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy2 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash2 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals2 = composerImpl.E();
        u1.k_2 rowFactory2 = u1.l_2.a();
        w0.b_2 rowContent2 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory2);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater2 = g6.a_2.w(composerImpl, composerImpl, rowPolicy2, composerImpl, rowLocals2);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash2)) {
            g6.a_2.z(rowKeyHash2, composerImpl, rowKeyHash2, rowUpdater2);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent2, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.6F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.4F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // An 8 spacer follows each pair of rows, nine times in all, so the rows are laid out in
        // groups of two.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap8), composerImpl, 6);
        // Second pair, rows 3 and 4, the same pattern as the first: 0.4/0.6 and then 0.6/0.4.
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy3 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash3 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals3 = composerImpl.E();
        u1.k_2 rowFactory3 = u1.l_2.a();
        w0.b_2 rowContent3 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory3);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater3 = g6.a_2.w(composerImpl, composerImpl, rowPolicy3, composerImpl, rowLocals3);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash3)) {
            g6.a_2.z(rowKeyHash3, composerImpl, rowKeyHash3, rowUpdater3);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent3, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.4F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.6F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // Row 4 mirrors row 3. Its block is identical to row 2 apart from the variable names.
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy4 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash4 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals4 = composerImpl.E();
        u1.k_2 rowFactory4 = u1.l_2.a();
        w0.b_2 rowContent4 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory4);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater4 = g6.a_2.w(composerImpl, composerImpl, rowPolicy4, composerImpl, rowLocals4);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash4)) {
            g6.a_2.z(rowKeyHash4, composerImpl, rowKeyHash4, rowUpdater4);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent4, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.6F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.4F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // Spacer after the second pair.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap8), composerImpl, 6);
        // Third pair, rows 5 and 6.
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy5 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash5 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals5 = composerImpl.E();
        u1.k_2 rowFactory5 = u1.l_2.a();
        w0.b_2 rowContent5 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory5);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater5 = g6.a_2.w(composerImpl, composerImpl, rowPolicy5, composerImpl, rowLocals5);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash5)) {
            g6.a_2.z(rowKeyHash5, composerImpl, rowKeyHash5, rowUpdater5);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent5, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.4F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.6F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy6 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash6 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals6 = composerImpl.E();
        u1.k_2 rowFactory6 = u1.l_2.a();
        w0.b_2 rowContent6 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory6);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater6 = g6.a_2.w(composerImpl, composerImpl, rowPolicy6, composerImpl, rowLocals6);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash6)) {
            g6.a_2.z(rowKeyHash6, composerImpl, rowKeyHash6, rowUpdater6);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent6, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.6F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.4F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // Spacer after the third pair.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap8), composerImpl, 6);
        // Fourth pair, rows 7 and 8, unchanged from the pattern.
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy7 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash7 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals7 = composerImpl.E();
        u1.k_2 rowFactory7 = u1.l_2.a();
        w0.b_2 rowContent7 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory7);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater7 = g6.a_2.w(composerImpl, composerImpl, rowPolicy7, composerImpl, rowLocals7);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash7)) {
            g6.a_2.z(rowKeyHash7, composerImpl, rowKeyHash7, rowUpdater7);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent7, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.4F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.6F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy8 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash8 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals8 = composerImpl.E();
        u1.k_2 rowFactory8 = u1.l_2.a();
        w0.b_2 rowContent8 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory8);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater8 = g6.a_2.w(composerImpl, composerImpl, rowPolicy8, composerImpl, rowLocals8);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash8)) {
            g6.a_2.z(rowKeyHash8, composerImpl, rowKeyHash8, rowUpdater8);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent8, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.6F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.4F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // Spacer after the fourth pair.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap8), composerImpl, 6);
        // Fifth pair, rows 9 and 10.
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy9 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash9 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals9 = composerImpl.E();
        u1.k_2 rowFactory9 = u1.l_2.a();
        w0.b_2 rowContent9 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory9);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater9 = g6.a_2.w(composerImpl, composerImpl, rowPolicy9, composerImpl, rowLocals9);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash9)) {
            g6.a_2.z(rowKeyHash9, composerImpl, rowKeyHash9, rowUpdater9);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent9, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.4F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.6F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy10 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash10 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals10 = composerImpl.E();
        u1.k_2 rowFactory10 = u1.l_2.a();
        w0.b_2 rowContent10 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory10);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater10 = g6.a_2.w(composerImpl, composerImpl, rowPolicy10, composerImpl, rowLocals10);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash10)) {
            g6.a_2.z(rowKeyHash10, composerImpl, rowKeyHash10, rowUpdater10);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent10, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.6F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.4F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // Spacer after the fifth pair.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap8), composerImpl, 6);
        // Sixth pair, rows 11 and 12.
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy11 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash11 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals11 = composerImpl.E();
        u1.k_2 rowFactory11 = u1.l_2.a();
        w0.b_2 rowContent11 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory11);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater11 = g6.a_2.w(composerImpl, composerImpl, rowPolicy11, composerImpl, rowLocals11);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash11)) {
            g6.a_2.z(rowKeyHash11, composerImpl, rowKeyHash11, rowUpdater11);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent11, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.4F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.6F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy12 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash12 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals12 = composerImpl.E();
        u1.k_2 rowFactory12 = u1.l_2.a();
        w0.b_2 rowContent12 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory12);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater12 = g6.a_2.w(composerImpl, composerImpl, rowPolicy12, composerImpl, rowLocals12);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash12)) {
            g6.a_2.z(rowKeyHash12, composerImpl, rowKeyHash12, rowUpdater12);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent12, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.6F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.4F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // Spacer after the sixth pair.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap8), composerImpl, 6);
        // Seventh pair, rows 13 and 14.
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy13 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash13 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals13 = composerImpl.E();
        u1.k_2 rowFactory13 = u1.l_2.a();
        w0.b_2 rowContent13 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory13);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater13 = g6.a_2.w(composerImpl, composerImpl, rowPolicy13, composerImpl, rowLocals13);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash13)) {
            g6.a_2.z(rowKeyHash13, composerImpl, rowKeyHash13, rowUpdater13);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent13, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.4F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.6F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy14 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash14 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals14 = composerImpl.E();
        u1.k_2 rowFactory14 = u1.l_2.a();
        w0.b_2 rowContent14 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory14);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater14 = g6.a_2.w(composerImpl, composerImpl, rowPolicy14, composerImpl, rowLocals14);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash14)) {
            g6.a_2.z(rowKeyHash14, composerImpl, rowKeyHash14, rowUpdater14);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent14, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.6F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.4F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // Spacer after the seventh pair.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap8), composerImpl, 6);
        // Eighth pair, rows 15 and 16.
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy15 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash15 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals15 = composerImpl.E();
        u1.k_2 rowFactory15 = u1.l_2.a();
        w0.b_2 rowContent15 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory15);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater15 = g6.a_2.w(composerImpl, composerImpl, rowPolicy15, composerImpl, rowLocals15);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash15)) {
            g6.a_2.z(rowKeyHash15, composerImpl, rowKeyHash15, rowUpdater15);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent15, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.4F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.6F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy16 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash16 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals16 = composerImpl.E();
        u1.k_2 rowFactory16 = u1.l_2.a();
        w0.b_2 rowContent16 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory16);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater16 = g6.a_2.w(composerImpl, composerImpl, rowPolicy16, composerImpl, rowLocals16);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash16)) {
            g6.a_2.z(rowKeyHash16, composerImpl, rowKeyHash16, rowUpdater16);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent16, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.6F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.4F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // Spacer after the eighth pair.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap8), composerImpl, 6);
        // Ninth pair, rows 17 and 18. Row 17 keeps 0.4/0.6.
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy17 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash17 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals17 = composerImpl.E();
        u1.k_2 rowFactory17 = u1.l_2.a();
        w0.b_2 rowContent17 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory17);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater17 = g6.a_2.w(composerImpl, composerImpl, rowPolicy17, composerImpl, rowLocals17);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash17)) {
            g6.a_2.z(rowKeyHash17, composerImpl, rowKeyHash17, rowUpdater17);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent17, u2_2.a(composerImpl), composerImpl, 2058660585);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.4F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.6F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.j0(693286680);
        s1.l0_2 rowPolicy18 = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash18 = vb.a0_2.b0(composerImpl);
        y1_2 rowLocals18 = composerImpl.E();
        u1.k_2 rowFactory18 = u1.l_2.a();
        w0.b_2 rowContent18 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowFactory18);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowUpdater18 = g6.a_2.w(composerImpl, composerImpl, rowPolicy18, composerImpl, rowLocals18);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash18)) {
            g6.a_2.z(rowKeyHash18, composerImpl, rowKeyHash18, rowUpdater18);
        }
        u2_2.b(composerImpl);
        g6.a_2.A(0, rowContent18, u2_2.a(composerImpl), composerImpl, 2058660585);
        // The only break in the pattern: row 18 uses 0.3 and 0.7 instead of the mirrored 0.6 and
        // 0.4. The two values still sum to 1.0.
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, o5_2.h(composerImpl).d(), gap16), 0.3F), composerImpl, 0);
        w.q_2.a(s.y_2.L(rowScope, a.b_2.j(gap4, modifier, d1.b_2.e(), gap16), 0.7F), composerImpl, 0);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // The final 8 spacer sits after the last pair, inside the outer column.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap8), composerImpl, 6);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The card skeleton lives in its own method, so this case only forwards the three
                // arguments in their original order.
                renderCardPreview(arg0, arg1, arg2);
                return unit;
            case 1:
                {
                    // List item holding a centered progress indicator.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
                    p0.k_2 composer = (p0.k_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // Throws if the item scope is null, with the receiver name in the message. The
                    // scope is not used after the check.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return unit;
                        }
                    }
                    a1.p_2 padded = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(a1.m_2.c),
                            0.0F, 8, 1);
                    // Uses the same alignment, G, as the card header, with arrangement e.
                    a1.e_2 horizontalAlignment = a1.a_2.G;
                    w.d_2 verticalArrangement = w.i_2.e;
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    composerImpl.j0(-483455358);
                    s1.l0_2 columnPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int keyHash = composerImpl.N;
                    y1_2 locals = composerImpl.p();
                    u1.k_2 nodeFactory = u1.l_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.n(padded);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    // Field M plays the role that H() plays in the card preview: when it is true,
                    // the node is created from the factory; otherwise x0() reuses the existing
                    // one.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    // The measure policy and the locals are set through v1 with u1.l_2.f and
                    // u1.l_2.e, instead of through the single g6.a_2.w updater used in the card
                    // preview.
                    p0.d0_2.v1(composerImpl, columnPolicy, u1.l_2.f);
                    p0.d0_2.v1(composerImpl, locals, u1.l_2.e);
                    u1.j_2 keyHashUpdater = u1.l_2.i;
                    // F runs only when M is true or when L() differs from the hash captured above.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        g6.a_2.F(keyHash, composerImpl, keyHash, keyHashUpdater);
                    }
                    // Wraps the composer in a new u2_2 here, where the card preview calls u2_2.a.
                    g6.a_2.A(0, content, new u2_2(composerImpl), composerImpl, 2058660585);
                    o7_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                    // One call with four booleans closes this block. The card preview closes each
                    // block with four separate calls, so the two styles must not be mixed inside
                    // one block.
                    g6.a_2.D(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                // Kinds 2 to 8 cast arg0 to f1_2, arg1 to the composer type and arg2 to an int,
                // then use the typed invoke. A scope that is not an f1_2 throws ClassCastException
                // here.
                invoke((f1_2) arg0, (p0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                invoke((f1_2) arg0, (p0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                invoke((f1_2) arg0, (p0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                invoke((f1_2) arg0, (p0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                invoke((f1_2) arg0, (p0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                invoke((f1_2) arg0, (p0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                // Serves kind 8 and any kind outside 0 to 7. All of them go to the typed invoke
                // and, from there, to its default close label.
                invoke((f1_2) arg0, (p0.k_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    // Button label content: close, transfer or ok text.
    public final void invoke(f1_2 rowScope, p0.k_2 composer, int changed) {
        switch (kind) {
            case 2:
                // Throws if the row scope is null. The name checked matches the TextButton
                // receiver, as it does for every label except transfer.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The label text comes from the string resource looked up through C1 with the
                // composer. All other arguments are left at zero or null, with flags 0, 0 and
                // 131070. Kinds 3, 4, 5 and the default repeat this call exactly.
                ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 6:
                // The only branch that checks the receiver name for Button rather than TextButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The transfer label is the only one that passes a modifier, padding 4 on the
                // empty modifier. It is also the only call with 0x30 as its first flag and 131068
                // as its last. If the arguments change, those integers must be kept in step with
                // the call shape.
                ua.b(p0.d0_2.C1(R.string.transfer, composer), androidx.compose.foundation.layout.b_2.n(a1.m_2.c, 4), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 131068);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Same call as the close labels but with the ok string resource.
                ua.b(p0.d0_2.C1(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                // Serves kind 8, direct calls with kinds 0 or 1, and any kind outside 0 to 8. Each
                // gets the TextButton receiver check and the close label.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
