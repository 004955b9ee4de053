package app.shipment.data;

import i4.d0_2;

/**
 * Holds one ShipmentInfo reference, which may be null.
 */
public final class ShipmentDetails {
    public static final int DEFAULT_COUNT = 0;
    public final ShipmentInfo info;

    static {
        // Instance is created during class initialisation and not kept.
        new d0_2(6);
    }

    public ShipmentDetails(ShipmentInfo info) {
        this.info = info;
    }
}
