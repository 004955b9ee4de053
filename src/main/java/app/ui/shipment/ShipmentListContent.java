/*
 * Builds the shipment list inside a LazyListScope: one item per element of the list read from
 * shipmentsState, each drawn by ShipmentItemsContent, and then a footer when isLoadingMore is
 * TRUE. Both values are read on each invoke, so the entries follow whatever the two holders
 * contain at that moment.
 */
package app.ui.shipment;

import kotlin.Unit;
import android.content.Context;

import app.armada.screen.ListItemAccessor;
import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel;

import java.util.List;

import p0.d0_2;
import p0.m1_2;
import p0.q3_2;
import androidx.compose.foundation.lazy.LazyListScope;
public final class ShipmentListContent extends lb.j_2 implements kb.c_2 {
    public final q3_2 shipmentsState;
    public final androidx.navigation.NavHostController navController;
    public final ArmadaShipmentStatus shipmentStatus;
    public final ArmadaShipmentViewModel viewModel;
    public final Context context;
    public final m1_2 isNavigating;
    public final q3_2 actionState;
    public final m1_2 isLoadingMore;

    public ShipmentListContent(m1_2 shipmentsState, androidx.navigation.NavHostController navController, ArmadaShipmentStatus shipmentStatus, ArmadaShipmentViewModel viewModel, Context context, m1_2 isNavigating, m1_2 actionState, m1_2 isLoadingMore) {
        super(1);
        this.shipmentsState = shipmentsState;
        this.navController = navController;
        this.shipmentStatus = shipmentStatus;
        this.viewModel = viewModel;
        this.context = context;
        this.isNavigating = isNavigating;
        this.actionState = actionState;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // An empty list gives a count of 0 and no shipment rows, but the footer check below still
        // runs.
        List list = (List) this.shipmentsState.getValue();
        androidx.navigation.NavHostController navController = this.navController;
        ArmadaShipmentStatus armadaShipmentStatus = this.shipmentStatus;
        ArmadaShipmentViewModel armadaShipmentViewModel = this.viewModel;
        Context context = this.context;
        m1_2 isNavigating = this.isNavigating;
        q3_2 actionState = this.actionState;
        // The key is null, so LazyListScope.items falls back to keys based on position. The count
        // and the list given to ShipmentItemsContent come from the same read, which keeps every
        // index in range; d0_2.a0 gets the key -632812321 and true.
        lazyListScope.items(list.size(), null, new ListItemAccessor(ShipmentListBuilder.nullBuilder, list, 1), d0_2.a0(-632812321, new ShipmentItemsContent(list, navController, armadaShipmentStatus, armadaShipmentViewModel, context, isNavigating, actionState), true));
        // Footer shown while the next page is loading.
        if (((Boolean) this.isLoadingMore.getValue()).booleanValue()) {
            // Passes null, ShipmentComposables.shipmentItemContent (the mode-0 column around
            // o7_2.a) and 3 to s.y_2.q, after all shipment rows.
            s.y_2.q(lazyListScope, null, ShipmentComposables.shipmentItemContent, 3);
        }
        return Unit.INSTANCE;
    }
}
