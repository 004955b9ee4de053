/*
 * Two one-argument builder blocks for navigation options, picked by index. Index 0 sets field a to
 * true on the builder it receives. Index 1 calls its builder's b method with the index 0 instance
 * and the route string LOGIN, so the second block passes the first one on as a nested block.
 */
package app.setting.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kb.c_2;
import lb.j_2;
import q4.h0_2;
import q4.t0_2;

public final class NavigationLambda extends j_2 implements c_2 {

    public static final NavigationLambda popUpToInclusive = new NavigationLambda(0);
    public static final NavigationLambda navigateToLogin = new NavigationLambda(1);

    public final int index;

    public NavigationLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                t0_2 popUpToBuilder = (t0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            default:
                h0_2 navOptionsBuilder = (h0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b(popUpToInclusive, "LOGIN");
                return Unit.INSTANCE;
        }
    }
}
