/*
 * Holds the arguments of one ShipmentItemCard call so the card can be composed again later with
 * exactly the same data, navigation controller, status, click handler and changed mask.
 */
package app.ui.shipment;

import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;

/** Restart lambda of ShipmentScreensKt.ShipmentItemCard: calls it again with the same arguments. */
public final class ShipmentItemCardRestart extends lb.j_2 {
    public final ArmadaShipmentItem data;
    public final androidx.navigation.NavHostController navController;
    public final ArmadaShipmentStatus shipmentStatus;
    public final kb.a_2 onClick;
    public final int changed;

    public ShipmentItemCardRestart(ArmadaShipmentItem data, androidx.navigation.NavHostController navController, ArmadaShipmentStatus shipmentStatus, kb.a_2 onClick, int changed) {
        super(2);
        this.data = data;
        this.navController = navController;
        this.shipmentStatus = shipmentStatus;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a p0.k_2, otherwise the cast throws, and changedArg is not
        // read. The stored mask gets its lowest bit set before lb.i_2.q: for example, 6 becomes 7.
        ShipmentScreensKt.ShipmentItemCard(data, navController, shipmentStatus, onClick, (p0.k_2) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
