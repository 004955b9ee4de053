/*
 * Value holder for four fixed shipment status label strings, with field-by-field equals, hashCode
 * and toString.
 */
package app.ui.shipment;

import kotlin.jvm.internal.Intrinsics;
import app.ellavan.ui.ComposeUtils;
import util.AppendHelper;

public final class ArmadaShipmentStatus {
    public final String pickup = "jemput";
    public final String inPickup = "dalam penjemputan";
    public final String inDelivery = "dalam pengiriman";
    public final String done = "selesai";

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArmadaShipmentStatus)) {
            return false;
        }
        ArmadaShipmentStatus armadaShipmentStatus = (ArmadaShipmentStatus) other;
        // Every instance is built with the same four literals, so any two ArmadaShipmentStatus
        // objects compare equal here.
        return Intrinsics.areEqual(this.pickup, armadaShipmentStatus.pickup) && Intrinsics.areEqual(this.inPickup, armadaShipmentStatus.inPickup) && Intrinsics.areEqual(this.inDelivery, armadaShipmentStatus.inDelivery) && Intrinsics.areEqual(this.done, armadaShipmentStatus.done);
    }

    @Override
    public final int hashCode() {
        // Starts from pickup.hashCode() * 31, folds in inPickup and then inDelivery through
        // ComposeUtils.combineHash with 31, and adds done.hashCode() last.
        return this.done.hashCode() + ComposeUtils.combineHash(this.inDelivery, ComposeUtils.combineHash(this.inPickup, this.pickup.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed labels are jemput, dalamPenjemputan, dalamPengiriman and selesai, not the
        // Java field names.
        return AppendHelper.appendAndBuild(new StringBuilder("ArmadaShipmentStatus(jemput=").append(this.pickup).append(", dalamPenjemputan=").append(this.inPickup).append(", dalamPengiriman=").append(this.inDelivery).append(", selesai="), this.done, ")");
    }
}
