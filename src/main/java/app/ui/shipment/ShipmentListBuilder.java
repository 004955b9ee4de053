/*
 * One-argument lambda with two shared instances: listBuilder passes the count 5 and
 * ShipmentComposables.placeholderContent to s.y_2.r on the given LazyListScope, and nullBuilder
 * returns null.
 */
package app.ui.shipment;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
public final class ShipmentListBuilder extends lb.j_2 implements kb.c_2 {
    public final int mode;

    public static final ShipmentListBuilder listBuilder = new ShipmentListBuilder(0);

    public static final ShipmentListBuilder nullBuilder = new ShipmentListBuilder(1);

    public ShipmentListBuilder(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object argument) {
        // Every mode other than 0 returns null without reading the argument; ShipmentListContent
        // hands nullBuilder to ListItemAccessor.
        switch (this.mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) argument;
                s.y_2.r(lazyListScope, 5, ShipmentComposables.placeholderContent);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
