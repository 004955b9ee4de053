/*
 * Content builder for a LazyColumn. Index 0 (listContent) checks the LazyListScope receiver, then
 * passes it with the count 5 and PaymentComposables.itemsLambda to s.y_2.r. Any other index,
 * including nullContent, ignores its argument.
 */
package app.payment.jobs;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements Function1 {
    public static final LazyListContent nullContent = new LazyListContent(1);
    public static final LazyListContent listContent = new LazyListContent(0);
    public final int index;

    public LazyListContent(int arity) {
        super(1);
        this.index = arity;
    }

    @Override
    public Object invoke(Object p0) {
        int type = this.index;
        switch (type) {
            case 0: {
                LazyListScope list = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                s.y_2.r(list, 5, PaymentComposables.itemsLambda);
                return Unit.INSTANCE;
            }
            // The default branch returns null rather than Unit, so callers of nullContent receive
            // null.
            default:
                return null;
        }
    }
}
