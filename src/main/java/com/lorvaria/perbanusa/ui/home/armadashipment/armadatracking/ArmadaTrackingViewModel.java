/*
 * Gives the armada tracking screen the shipment list, track state, track points and passed
 * segments held by a ShipmentRepository. Each field points at the repository's own holder rather
 * than a new one. Any other model built on the same repository shares those values.
 */
package com.lorvaria.perbanusa.ui.home.armadashipment.armadatracking;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;


import app.shipment.ShipmentRepository;

import app.flow2.MutableFlowHolder;

public final class ArmadaTrackingViewModel extends ViewModel {
    public final ShipmentRepository repository;

    public final MutableFlowHolder shipmentsView;
    public final MutableFlowHolder trackState;
    public final MutableFlowHolder trackPointsView;
    public final MutableFlowHolder passedSegments;

    public ArmadaTrackingViewModel(ShipmentRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repository = repository;
        // This is the same holder the armada shipment model reads when both are given one
        // repository.
        this.shipmentsView = repository.shipments;
        this.trackState = repository.trackState;
        this.trackPointsView = repository.trackPoints;
        this.passedSegments = repository.passedSegments;
    }
}
