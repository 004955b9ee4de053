/*
 * Shared one-argument lambdas, picked by kind, that serve as semantics blocks, placement blocks
 * and a long consumer. Kinds 0 and 3 each set one semantics property to Unit on the receiver. Kind
 * 1 discards a long, and kinds 2 and 4 check the placement scope and place nothing. Every branch
 * returns Unit. The inner switches test the kind again, so only one arm of each is reached for a
 * given instance.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import s1.z0_2;
import z1.w_2;

public final class SemanticsLayoutLambda extends lb.j_2 implements kb.c_2 {
    /**
     * Kind 0: the inner case 0 arm sets z1.s_2.r; ComposableContent passes this instance to
     * z1.m_2.b.
     */
    public static final SemanticsLayoutLambda semanticsRoot = new SemanticsLayoutLambda(0);
    /**
     * Kind 1: unboxes its argument as a long and ignores it; an argument that is not a Number
     * throws ClassCastException.
     */
    public static final SemanticsLayoutLambda noOpLongConsumer = new SemanticsLayoutLambda(1);
    public static final SemanticsLayoutLambda layoutCheck = new SemanticsLayoutLambda(2);
    /**
     * Kind 3: its inner switch has no case 3, so the default arm runs and sets z1.s_2.q rather
     * than z1.s_2.r.
     */
    public static final SemanticsLayoutLambda semanticsPrimary = new SemanticsLayoutLambda(3);
    /**
     * Kind 4: reaches the outer and inner default arms; BoxMeasurePolicy uses it to place the
     * children of a 0 by 0 result.
     */
    public static final SemanticsLayoutLambda emptyLayout = new SemanticsLayoutLambda(4);
    public final int kind;

    public SemanticsLayoutLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0: {
                         // The cast runs before the null check, so an argument of the wrong type
                         // throws ClassCastException first.
                         w_2 semanticsReceiver = (w_2) obj;
                         Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                         sb.g_2[] delegatedProperties = z1.u_2.a;
                         ((z1.k_2) semanticsReceiver).g(z1.s_2.r, unit);
                         return unit;
                    }

                    default: {
                         w_2 semanticsReceiver = (w_2) obj;
                         Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                         sb.g_2[] delegatedProperties = z1.u_2.a;
                         ((z1.k_2) semanticsReceiver).g(z1.s_2.q, unit);
                         return unit;
                    }
                }
            case 1:
                 ((Number) obj).longValue();
                 return unit;
            case 2:
                switch (kind) {
                    case 2: {
                         z0_2 placementScope = (z0_2) obj;
                         // Placement with nothing to place: the scope is only checked for null.
                         Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                         return unit;
                    }

                    default: {
                         z0_2 placementScope = (z0_2) obj;
                         Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                         return unit;
                    }
                }
            case 3:
                switch (kind) {
                    case 0: {
                        w_2 semanticsReceiver = (w_2) obj;
                        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                        sb.g_2[] delegatedProperties = z1.u_2.a;
                        ((z1.k_2) semanticsReceiver).g(z1.s_2.r, unit);
                        return unit;
                    }

                    default: {
                        w_2 semanticsReceiver = (w_2) obj;
                        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                        sb.g_2[] delegatedProperties = z1.u_2.a;
                        ((z1.k_2) semanticsReceiver).g(z1.s_2.q, unit);
                        return unit;
                    }
                }
            default:
                switch (kind) {
                    case 2: {
                         z0_2 placementScope = (z0_2) obj;
                         Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                         return unit;
                    }

                    default: {
                         z0_2 placementScope = (z0_2) obj;
                         Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                         return unit;
                    }
                }
        }
    }
}
