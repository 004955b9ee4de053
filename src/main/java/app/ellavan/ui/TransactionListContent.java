/*
 * Fills a lazy list. It first hands the list to s.y_2.F through a q.e_2 lambda, then adds one row
 * per element, or a single no-data row when the list is empty, and finally a footer row when
 * showFooter is set. Each row's content is a ListItemContent2 that receives the list, pagerState,
 * onItemClick and state, so clicks and paging go back through those holders.
 */
package app.ellavan.ui;

import app.armada.screen.ListItemContent2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.l1_2;
import p0.m1_2;

public final class TransactionListContent extends Lambda implements Function1 {
    public final Function3 onItemClick;
    public final l1_2 pagerState;
    public final List items;
    public final boolean showFooter;
    public final m1_2 state;

    public TransactionListContent(
            List list,
            boolean z,
            l1_2 intState,
            Function3 function3,
            m1_2 mutableState) {
        super(1);
        this.items = list;
        this.showFooter = z;
        this.pagerState = intState;
        this.onItemClick = function3;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        List list = this.items;
        s.y_2.F(lazyListScope, p0.d0_2.a0(2077441082, new q.e_2(8, list), true));
        // Checks emptiness once per invoke; the row count is read right after, so the rows match
        // the list as it was at that moment.
        if (!((Collection) list).isEmpty()) {
            l1_2 intState = this.pagerState;
            Function3 function3 = this.onItemClick;
            m1_2 mutableState = this.state;
            int size = list.size();
            q.v_2 keyLambda = new q.v_2(10, list);
            w0.b_2 itemContent = p0.d0_2.a0(-1091073711, new ListItemContent2(list, intState, function3, mutableState, 1), true);
            // The key argument is null, so rows are identified by position; q.v_2 fills the
            // contentType slot of LazyListScope.items.
            lazyListScope.items(size, null, keyLambda, itemContent);
        } else {
            s.y_2.q(lazyListScope, null, ComposableSingletons.noDataItemLambda, 3);
        }
        // The footer is added after either the rows or the no-data row whenever showFooter is
        // true.
        if (this.showFooter) {
            s.y_2.q(lazyListScope, null, ComposableSingletons.listItemLambda, 3);
        }
        return Unit.INSTANCE;
    }
}
