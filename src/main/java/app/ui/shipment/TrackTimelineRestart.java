/*
 * Holds the arguments of one TrackTimeline call so the timeline can be composed again with the
 * same list, status and changed mask.
 */
package app.ui.shipment;

import com.lorvaria.perbanusa.data.api.response.TrackItem;

import java.util.List;

/** Restart lambda of ShipmentScreensKt.TrackTimeline: calls it again with the same arguments. */
public final class TrackTimelineRestart extends lb.j_2 {
    public final List<TrackItem> data;
    public final ArmadaShipmentStatus shipmentStatus;
    public final int changed;

    public TrackTimelineRestart(List<TrackItem> data, ArmadaShipmentStatus shipmentStatus, int changed) {
        super(2);
        this.data = data;
        this.shipmentStatus = shipmentStatus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be a p0.k_2. The stored mask is ORed with 1, so 4 becomes 5 before
        // lb.i_2.q.
        ShipmentScreensKt.TrackTimeline(data, shipmentStatus, (p0.k_2) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
