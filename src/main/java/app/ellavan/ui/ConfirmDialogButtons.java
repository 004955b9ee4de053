/*
 * Provides eight shared three-argument renderers that are one class and pick their content by
 * index. The generic invoke casts its arguments and forwards them to one of two typed overloads:
 * index 1 and index 7 get a LazyItemScope receiver, and the rest get an f1_2 receiver. Each branch
 * checks its receiver, may skip when the composer flags allow, and otherwise either passes a
 * localized string (choose_depo, cancel, ok, save, no or no_data) to ua.b or builds a list-item
 * layout.
 */
package app.ellavan.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import app.ui.login.o7_2;
import app.ui.login.ua;

import p0.u2_2;
import p0.y1_2;

import w.f1_2;

// Isi tombol dan item daftar, dipilih berdasarkan indeks
public final class ConfirmDialogButtons extends lb.j_2 implements kb.f_2 {
    /**
     * Index order matters. The generic invoke routes 1 and 7 to the LazyItemScope overload, so
     * moving an instance to another index changes both the receiver type it expects and the
     * content it shows.
     */
    public static final ConfirmDialogButtons chooseDepoButton = new ConfirmDialogButtons(0);
    public static final ConfirmDialogButtons listItem = new ConfirmDialogButtons(1);
    public static final ConfirmDialogButtons cancelButton = new ConfirmDialogButtons(2);
    public static final ConfirmDialogButtons okButton = new ConfirmDialogButtons(3);
    public static final ConfirmDialogButtons cancelTextButton = new ConfirmDialogButtons(4);
    public static final ConfirmDialogButtons saveButton = new ConfirmDialogButtons(5);
    public static final ConfirmDialogButtons noButton = new ConfirmDialogButtons(6);
    public static final ConfirmDialogButtons noDataItem = new ConfirmDialogButtons(7);
    /**
     * Fixed at construction, and every invoke branches on it, so one instance always renders the
     * same branch.
     */
    public final int index;

    public ConfirmDialogButtons(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any index outside 0 to 6, not only 7, falls to the default here and is treated as a
        // LazyItemScope item. A receiver of the other type throws ClassCastException at the cast.
        switch (index) {
            case 0:
                invoke((f1_2) obj, (p0.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (p0.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((f1_2) obj, (p0.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((f1_2) obj, (p0.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((f1_2) obj, (p0.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((f1_2) obj, (p0.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((f1_2) obj, (p0.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (p0.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * From the generic invoke, only indexes 0 and 2 to 6 reach this overload. Index 6 lands in the
     * default and passes R.string.no, which is also what 1 or 7 would get if this overload were
     * called directly.
     */
    public final void invoke(f1_2 scope, p0.k_2 composer, int i) {
        switch (this.index) {
            case 0:
                // The receiver name checked is "$this$Button" for 0, 3 and 5 and
                // "$this$TextButton" for 2, 4 and 6. A null scope throws at this check before
                // anything else runs.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip path: when the flags masked with 81 equal 16 and composerImpl.I() returns
                // true, d0() is called and the branch returns without passing its text. In every
                // other case the text call runs.
                if ((i & 81) == 16) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Apart from the string and the composer, every argument is zero, null or false,
                // with 0, 0 and 131070 at the end. Cases 2, 4, 5 and 6 differ from this call only
                // in the string resource, and 2 and 4 use the same cancel string.
                ua.b(p0.d0_2.C1(R.string.choose_depo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    p0.c0_2 composerImpl2 = (p0.c0_2) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                ua.b(p0.d0_2.C1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 81) == 16) {
                    p0.c0_2 composerImpl3 = (p0.c0_2) composer;
                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }
                // The ok label differs from the other button labels in three places:
                // p0.d0_2.G0(16) in the fourth slot, and 3072 and 131062 where the others pass 0
                // and 131070.
                ua.b(p0.d0_2.C1(R.string.ok, composer), null, 0L, p0.d0_2.G0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    p0.c0_2 composerImpl4 = (p0.c0_2) composer;
                    if (composerImpl4.I()) {
                        composerImpl4.d0();
                        return;
                    }
                }
                ua.b(p0.d0_2.C1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i & 81) == 16) {
                    p0.c0_2 composerImpl5 = (p0.c0_2) composer;
                    if (composerImpl5.I()) {
                        composerImpl5.d0();
                        return;
                    }
                }
                ua.b(p0.d0_2.C1(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    p0.c0_2 composerImpl6 = (p0.c0_2) composer;
                    if (composerImpl6.I()) {
                        composerImpl6.d0();
                        return;
                    }
                }
                ua.b(p0.d0_2.C1(R.string.no, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Index 1 builds a column layout around o7_2.a. Any other index, which from the generic invoke
     * means 7, passes R.string.no_data to ua.b.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, p0.k_2 composer, int i) {
        a1.m_2 companion = a1.m_2.c;
        switch (this.index) {
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The modifier chains c_2.d on the companion and then b_2.p with 0.0F, 8 and 1.
                // The no-data branch uses the same chain with 16 instead of 8.
                a1.p_2 modifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 8, 1);
                a1.e_2 horizontalAlignment = a1.a_2.G;
                w.d_2 verticalArrangement = w.i_2.e;
                p0.c0_2 composerImpl2 = (p0.c0_2) composer;
                // The steps from this j0 call through addBooleans4 run as one fixed sequence. The
                // skip check above returns before any of them starts.
                composerImpl2.j0(-483455358);
                s1.l0_2 measurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
                composerImpl2.j0(-1323940314);
                int compositeKeyHash = composerImpl2.N;
                y1_2 localMap = composerImpl2.p();
                u1.k_2 nodeFactory = u1.l_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                // If composerImpl2.a is not a p0.c_2, vb.a0_2.i0() is called and the throw ends
                // the branch. The node steps below therefore run only with that type.
                if (!(composerImpl2.a instanceof p0.c_2)) {
                    vb.a0_2.i0();
                    throw null;
                }
                composerImpl2.m0();
                // When M is true, a node is created from nodeFactory through o(). Otherwise x0()
                // is called instead.
                if (composerImpl2.M) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.x0();
                }
                p0.d0_2.v1(composerImpl2, measurePolicy, u1.l_2.f);
                p0.d0_2.v1(composerImpl2, localMap, u1.l_2.e);
                u1.j_2 setCompositeKeyHash = u1.l_2.i;
                // The key hash is applied again only when M is true or L() differs from
                // compositeKeyHash. An unchanged hash on a later pass therefore skips
                // ComposeUtils.rememberAndApply.
                if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compositeKeyHash))) {
                    ComposeUtils.rememberAndApply(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                // Passes index 0, the materializer built from the modifier, a new u2_2 wrapping
                // the composer, and the key 2058660585 to ComposeUtils.emitWithIndex before the
                // inner content call.
                ComposeUtils.emitWithIndex(0, materializer, new u2_2(composerImpl2), composerImpl2, 2058660585);
                // The only content inside the column is this call, which passes 31 and zeros for
                // its numeric arguments.
                o7_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl2, null);
                // Ends the sequence started at j0 with the flags false, true, false, false. It is
                // the last step of the branch before returning.
                ComposeUtils.addBooleans4(composerImpl2, false, true, false, false);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    p0.c0_2 composerImpl3 = (p0.c0_2) composer;
                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }
                // Unlike case 1, the empty-data text goes straight to ua.b. It uses the same
                // modifier chain with 16, a new m2.l_2(3), and 48, 0 and 130556 instead of 0, 0
                // and 131070.
                ua.b(p0.d0_2.C1(R.string.no_data, composer),
                    androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 16, 1),
                    0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
        }
    }
}
