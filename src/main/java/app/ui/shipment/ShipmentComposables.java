/*
 * Static holders that pair each shared lambda instance with a fixed integer through d0_2.a0, all
 * with false as the last argument; the five integers are distinct.
 */
package app.ui.shipment;

import p0.d0_2;

public abstract class ShipmentComposables {
    /**
     * Used by ShipmentListBuilder.listBuilder with the count 5; shipmentItemContent below is the
     * footer that ShipmentListContent passes.
     */
    public static final w0.b_2 placeholderContent = d0_2.a0(22790317, PlaceholderItemContent.instance, false);
    public static final w0.b_2 refreshContent = d0_2.a0(-660400174, RefreshButtonContent.instance, false);
    public static final w0.b_2 shipmentItemContent = d0_2.a0(-247070110, ShipmentActionButtons.itemInstance, false);
    public static final w0.b_2 documentButtonContent = d0_2.a0(98875112, ShipmentActionButtons.documentButtonInstance, false);
    public static final w0.b_2 trackingButtonContent = d0_2.a0(825325798, ShipmentActionButtons.trackingButtonInstance, false);
}
