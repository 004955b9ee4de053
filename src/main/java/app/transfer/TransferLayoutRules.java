/*
 * One lambda class backs six preset instances, told apart by variant. invoke picks its behaviour
 * by that number and casts the receiver to whatever that variant expects. Variant 0 works on a
 * LazyColumn scope, variants 2 and 3 apply the same constraints, variant 4 calls a(7) on an
 * e0.z0_2 receiver, and variants 1 and 5 return null.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import e0.z0_2;

public final class TransferLayoutRules extends lb.j_2 implements kb.c_2 {
    public static final TransferLayoutRules VARIANT_0 = new TransferLayoutRules(0);
    public static final TransferLayoutRules VARIANT_1 = new TransferLayoutRules(1);
    public static final TransferLayoutRules VARIANT_2 = new TransferLayoutRules(2);
    public static final TransferLayoutRules VARIANT_3 = new TransferLayoutRules(3);
    public static final TransferLayoutRules VARIANT_4 = new TransferLayoutRules(4);
    public static final TransferLayoutRules VARIANT_5 = new TransferLayoutRules(5);
    /**
     * Selects the branch in invoke and in applyConstraints; any value outside 0, 2, 3 and 4 gets
     * the default branch in invoke and returns null there.
     */
    public final int variant;

    public TransferLayoutRules(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void applyConstraints(r2.f_2 scope) {
        // Both branches attach the same three links, so the variant does not change the result.
        // They link scope.e to the parent's top anchor c with a margin of 0, scope.d to parent.b,
        // and scope.f to parent.d.
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                r2.g_2 parent = scope.c;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.c;
                s7.g_2.A(scope.e, parentTop, 0.0f, 6);
                s7.g_2.B(scope.d, parent.b);
                s7.g_2.B(scope.f, parent.d);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                r2.g_2 defaultParent = scope.c;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor defaultParentTop = defaultParent.c;
                s7.g_2.A(scope.e, defaultParentTop, 0.0f, 6);
                s7.g_2.B(scope.d, defaultParent.b);
                s7.g_2.B(scope.f, defaultParent.d);
                break;
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Passes the count 5 and TransferListLambdas.emptyItem to s.y_2.r along with the
                // list scope.
                s.y_2.r(listScope, 5, TransferListLambdas.emptyItem);
                return unit;
            case 2:
                applyConstraints((r2.f_2) receiver);
                return unit;
            case 3:
                applyConstraints((r2.f_2) receiver);
                return unit;
            case 4:
                z0_2 actionScope = (z0_2) receiver;
                Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
                actionScope.a(7);
                return unit;
            default:
                return null;
        }
    }
}
