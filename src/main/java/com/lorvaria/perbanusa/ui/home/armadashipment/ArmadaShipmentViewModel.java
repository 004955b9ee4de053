package com.lorvaria.perbanusa.ui.home.armadashipment;

import androidx.lifecycle.ViewModel;

import com.google.android.material.datepicker.c_2;

import app.shipment.ShipmentRepository;

import app.flow2.MutableFlowHolder;

/**
 * State here is not owned by this model: every holder is the repository's own, so any other screen
 * using the same repository sees the same shipments, result and paging flag.
 */
public final class ArmadaShipmentViewModel extends ViewModel {
    public final ShipmentRepository repository;

    public final MutableFlowHolder shipmentResult;
    public final MutableFlowHolder shipmentsView;
    public final MutableFlowHolder hasNextPage;

    public ArmadaShipmentViewModel(ShipmentRepository repository) {
        super();
        // Checked before the fields are read, so a missing repository fails at construction rather
        // than later when a holder is observed.
        c_2.v("repo", repository);
        this.repository = repository;
        this.shipmentResult = repository.shipmentResult;
        this.shipmentsView = repository.shipments;
        this.hasNextPage = repository.hasNextPage;
    }
}
