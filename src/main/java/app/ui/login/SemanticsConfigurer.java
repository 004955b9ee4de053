/*
 * Semantics callback, shared through the single INSTANCE, that applies z1.u_2.d to the receiver
 * with a z1.i_2 built from y2_2.t, z2_2.t and false.
 */
package app.ui.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsConfigurer extends lb.j_2 implements kb.c_2 {

    public static final SemanticsConfigurer INSTANCE = new SemanticsConfigurer(1);

    public SemanticsConfigurer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        z1.w_2 semantics = (z1.w_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        z1.u_2.d(semantics, new z1.i_2(y2_2.t, z2_2.t, false));
        return Unit.INSTANCE;
    }
}
