/*
 * Draws each row of a lazy list as a loading skeleton. The four-argument invoke unpacks the item
 * scope, the row index, the composer and the flags, checks the scope, may skip, and otherwise
 * calls JalbeVexScreenKt.DepoLoadingSkeleton. DepoComposables wraps the single instance.
 */
package app.jalbevex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kb.g_2;
import lb.j_2;
import p0.c0_2;
import p0.k_2;

public final class DepoItemsContent extends j_2 implements g_2 {

    public static final DepoItemsContent instance = new DepoItemsContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        ((Number) obj2).intValue();
        k_2 composer = (k_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 641) == 128) {
            c0_2 composerImpl = (c0_2) composer;
            if (composerImpl.I()) {
                composerImpl.d0();
                return Unit.INSTANCE;
            }
        }
        JalbeVexScreenKt.DepoLoadingSkeleton(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The shared instance passes 4, matching the four arguments of invoke.
     */
    public DepoItemsContent(int i) {
        super(i);
    }
}
