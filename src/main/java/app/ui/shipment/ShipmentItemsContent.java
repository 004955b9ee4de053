/*
 * Per-index content for the shipment list. It works out change flags for the item scope and the
 * index, may skip through I() and d0(), and otherwise draws ShipmentScreensKt.ShipmentItemCard for
 * the element at that index. The card's click action is a mode-1 ScreenActionLambda built from the
 * view model, item, context, nav controller, isNavigating and actionState, wrapped in a
 * no-argument lb.j_2 that forwards to it.
 */
package app.ui.shipment;

import kotlin.Unit;
import android.content.Context;

import app.account.ui.ScreenActionLambda;

import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;
import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel;

import java.util.List;

import p0.c0_2;
import p0.m1_2;
import p0.q3_2;

public final class ShipmentItemsContent extends lb.j_2 implements kb.g_2 {
    public final List items;
    public final androidx.navigation.NavHostController navController;
    public final ArmadaShipmentStatus shipmentStatus;
    public final ArmadaShipmentViewModel viewModel;
    public final Context context;
    public final m1_2 isNavigating;
    public final q3_2 actionState;

    public ShipmentItemsContent(List items, androidx.navigation.NavHostController navController, ArmadaShipmentStatus shipmentStatus, ArmadaShipmentViewModel viewModel, Context context, m1_2 isNavigating, q3_2 actionState) {
        super(4);
        this.items = items;
        this.navController = navController;
        this.shipmentStatus = shipmentStatus;
        this.viewModel = viewModel;
        this.context = context;
        this.isNavigating = isNavigating;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.k_2 composer = (p0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags: the item is skipped when neither scope nor index changed.
        if ((changed & 14) == 0) {
            // The scope is checked only when the caller left these bits at zero: 4 if g(itemScope)
            // is true, otherwise 2.
            changed |= ((c0_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // The index is handled the same way with 32 or 16. For example, 128 in with g and e
            // both false gives 146, which can skip, while e true gives 162, whose masked value of
            // 130 cannot.
            changed |= ((c0_2) composer).e(index) ? 32 : 16;
        }
        if ((changed & 731) == 146) {
            c0_2 composerImpl = (c0_2) composer;
            if (composerImpl.I()) {
                composerImpl.d0();
                return Unit.INSTANCE;
            }
        }
        // index must lie between 0 and items.size() - 1; ShipmentListContent passes list.size() of
        // this same list as the count. A null element draws nothing for its row.
        Object element = this.items.get(index);
        int i = changed & 14;
        ArmadaShipmentItem armadaShipmentItem = (ArmadaShipmentItem) element;
        if (armadaShipmentItem != null) {
            // A new ScreenActionLambda is built each time this line runs, capturing the current
            // item.
            final ScreenActionLambda onClick = new ScreenActionLambda(this.viewModel, armadaShipmentItem, this.context, this.navController, this.isNavigating, this.actionState, 1);
            ShipmentScreensKt.ShipmentItemCard(armadaShipmentItem, this.navController, this.shipmentStatus, new lb.j_2(0) {
                @Override
                public Object invoke() {
                    return onClick.invoke();
                }
            }, composer, ArmadaShipmentItem.$stable | 64 | (i >> 3 & 14));
        }
        return Unit.INSTANCE;
    }
}
