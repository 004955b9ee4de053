/*
 * Holds one ShipmentItemCard call's data item, navController and changed flags; invoke runs that
 * call again on the composer it receives, ignoring its second argument, with the lowest bit of
 * changed set.
 */
package app.ui.history;

import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;

/** Restart lambda of ShipmentScreens.ShipmentItemCard: calls it again with the same arguments. */
public final class ShipmentItemCardRestart extends lb.j_2 {
    public final ArmadaShipmentItem data;
    public final androidx.navigation.NavHostController navController;
    public final int changed;

    public ShipmentItemCardRestart(ArmadaShipmentItem data, androidx.navigation.NavHostController navController, int changed) {
        super(2);
        this.data = data;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The cast assumes the first argument is a p0.k_2 composer; anything else throws
        // ClassCastException.
        ShipmentScreens.ShipmentItemCard(data, navController, (p0.k_2) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
