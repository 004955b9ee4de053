/*
 * Renders one grid cell. It derives change flags for the scope and the index, and skips the work
 * when the composer allows. Otherwise it looks up the ItemHome at the index and draws a
 * ServiceCard when selectedTab is 1, or a ServiceTile for any other value. Each gets a
 * ServiceItemClick with the navigation and state values.
 */
package ui.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import app.nav.ItemHome;
import p0.c0_2;
import p0.m1_2;
import p0.q3_2;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class TransactionItemContent extends lb.j_2 implements kb.g_2 {
    public final List items;
    public final int selectedTab;
    public final boolean showDetails;
    public final androidx.navigation.NavController onItemClick;
    public final q3_2 onRetry;
    public final m1_2 selectedState;
    public final m1_2 expandedState$delegate;

    public TransactionItemContent(List list, int i, boolean showDetails, androidx.navigation.NavController onItemClick, q3_2 onRetry, m1_2 mutableState, m1_2 mutableState2) {
        super(4);
        this.items = list;
        this.selectedTab = i;
        this.showDetails = showDetails;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.selectedState = mutableState;
        this.expandedState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope items = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        p0.k_2 composer = (p0.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int i;
        // Bits 14 describe the scope and bits 112 the index. Each is filled only when the caller
        // left it zero: 4 or 32 when the composer reports a change, 2 or 16 otherwise.
        if ((intValue2 & 14) == 0) {
            i = (((c0_2) composer).g(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((c0_2) composer).e(intValue) ? 32 : 16;
        }
        c0_2 composer2;
        // Incoming 128 with no changes gives 128 | 2 | 16 = 146, so the cell is skipped when I()
        // is true. A changed scope gives 148, and 148 & 731 = 144, so the cell draws.
        if ((i & 731) == 146 && (composer2 = (c0_2) composer).I()) {
            composer2.d0();
        } else {
            // get throws IndexOutOfBoundsException when the index falls outside the list.
            Object obj5 = this.items.get(intValue);
            // i2 keeps the scope and index bits. Shifting by 3 and masking with 14 turns 32 into 4
            // and 16 into 2; the index is the first argument passed.
            int i2 = i & 112 | i & 14;
            ItemHome itemHome = (ItemHome) obj5;
            if (this.selectedTab == 1) {
                c0_2 composer3 = (c0_2) composer;
                composer3.j0(-913076267);
                Integer icon = itemHome.icon;
                // checkNotNull throws NullPointerException when the item has no icon; the other
                // branch does the same.
                Intrinsics.checkNotNull(icon);
                AccountScreenKt.ServiceCard(intValue, icon, itemHome.label, new ServiceItemClick(this.showDetails, this.onItemClick, itemHome, this.onRetry, this.selectedState, this.expandedState$delegate, 0), composer, i2 >> 3 & 14);
                composer3.v(false);
            } else {
                c0_2 composer3 = (c0_2) composer;
                composer3.j0(-913075633);
                Integer icon = itemHome.icon;
                Intrinsics.checkNotNull(icon);
                AccountScreenKt.ServiceTile(intValue, icon, itemHome.label, new ServiceItemClick(this.showDetails, this.onItemClick, itemHome, this.onRetry, this.selectedState, this.expandedState$delegate, 1), composer, i2 >> 3 & 14);
                composer3.v(false);
            }
        }
        return Unit.INSTANCE;
    }
}
