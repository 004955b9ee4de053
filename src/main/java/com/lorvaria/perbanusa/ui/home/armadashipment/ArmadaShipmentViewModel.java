/*
 * Exposes a ShipmentRepository's request result, shipment list and next-page flag to the armada
 * shipment screen. It holds no state of its own. The fields point at the repository's holders, so
 * other users of that repository see the same values.
 */
package com.lorvaria.perbanusa.ui.home.armadashipment;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;


import app.shipment.ShipmentRepository;

import app.flow2.MutableFlowHolder;

public final class ArmadaShipmentViewModel extends ViewModel {
    public final ShipmentRepository repository;

    public final MutableFlowHolder shipmentResult;
    public final MutableFlowHolder shipmentsView;
    public final MutableFlowHolder hasNextPage;

    public ArmadaShipmentViewModel(ShipmentRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repository = repository;
        this.shipmentResult = repository.shipmentResult;
        this.shipmentsView = repository.shipments;
        this.hasNextPage = repository.hasNextPage;
    }
}
