package com.lorvaria.perbanusa.ui.home.armadadata;

import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.google.android.material.datepicker.c_2;

import app.armada.screen.FetchArmadaDataCoroutine;

import v2.ViewModelScopes;

import app.shipment.ArmadaRepository;

import app.flow2.MutableFlowHolder;
import app.flow2.StateFlows;

import za.EmptyData;

import maps.internal.wrappers.e_2;

/**
 * Holds armada list, summary, upload, delete and error state for the armada data screen.
 */
public final class ArmadaDataViewModel extends ViewModel {

    public final ArmadaRepository repository;

    public final MutableFlowHolder armadaData;

    public final MutableFlowHolder armadaSummary;

    public final MutableFlowHolder armadaSummaryFlow;

    public final MutableFlowHolder uploadState;

    public final MutableFlowHolder errorMessage;

    public final MutableFlowHolder errorFlow;

    public final MutableFlowHolder deleteState;

    public final MutableFlowHolder selectedItem;

    public ArmadaDataViewModel(ArmadaRepository repository) {
        super();
        // Parameter null check
        c_2.v("repo", repository);
        this.repository = repository;
        this.armadaData = StateFlows.create(EmptyData.INSTANCE);
        // armadaSummary and armadaSummaryFlow share one holder, so both always show the same
        // value.
        MutableFlowHolder flow = StateFlows.create(EmptyData.INSTANCE);
        this.armadaSummary = flow;
        this.armadaSummaryFlow = flow;
        this.uploadState = StateFlows.create(ApiResult.None.INSTANCE);
        // errorMessage and errorFlow share one holder that starts as null, meaning no error.
        flow = StateFlows.create(null);
        this.errorMessage = flow;
        this.errorFlow = flow;
        this.deleteState = StateFlows.create(ApiResult.None.INSTANCE);
        // The created holder is not kept.
        StateFlows.create(null);
        this.selectedItem = errorMessage;
    }

    /**
     * Each call launches a separate fetch in viewModelScope; earlier fetches are not cancelled.
     */
    public final void fetchArmada(String token) {
        e_2.E(ViewModelScopes.viewModelScope(this), null, 0, new FetchArmadaDataCoroutine(this, token, null), 3);
    }
}
