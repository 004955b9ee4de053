/*
 * Fills a LazyVerticalGrid with one cell per entry of items. Cells are keyed through an
 * app.compose.v_2 built with 9 and the list. Each cell is drawn by TransactionItemContent, which
 * receives all the captured tab, navigation and state values.
 */
package ui.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import p0.d0_2;
import p0.m1_2;
import p0.q3_2;
import app.compose.v_2;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class TransactionGridContent extends lb.j_2 implements kb.c_2 {
    public final List items;
    public final int selectedTab;
    public final boolean showDetails;
    public final androidx.navigation.NavController onItemClick;
    public final q3_2 onRetry;
    public final m1_2 selectedState;
    public final m1_2 expandedState$delegate;

    public TransactionGridContent(List list, int i, boolean showDetails, androidx.navigation.NavController onItemClick, q3_2 onRetry, m1_2 mutableState, m1_2 mutableState2) {
        super(1);
        this.items = list;
        this.selectedTab = i;
        this.showDetails = showDetails;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.selectedState = mutableState;
        this.expandedState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope scope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        List items = this.items;
        // An empty list adds no cells; the count passed to scope.items is the list size at the
        // moment of this call.
        int size = items.size();
        v_2 key = new v_2(9, items);
        // The cell lambda is wrapped with key 1229287273 and true, and each invocation gets the
        // cell index used to look up its item.
        w0.b_2 content = d0_2.a0(1229287273, new TransactionItemContent(items, this.selectedTab, this.showDetails, this.onItemClick, this.onRetry, this.selectedState, this.expandedState$delegate), true);
        scope.items(size, null, null, key, content);
        return Unit.INSTANCE;
    }
}
