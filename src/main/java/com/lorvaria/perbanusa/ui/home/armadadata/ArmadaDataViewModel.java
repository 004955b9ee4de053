package com.lorvaria.perbanusa.ui.home.armadadata;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem;

import app.armada.screen.FetchArmadaDataCoroutine;
import app.armada.screen.VerificationRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import v2.ViewModelScopes;

import app.shipment.ArmadaRepository;

import app.flow2.MutableFlowHolder;
import app.flow2.StateFlows;


import maps.internal.wrappers.e_2;

/**
 * Holds armada list, summary, upload, delete and error state for the armada data screen.
 */
public final class ArmadaDataViewModel extends ViewModel {

    public final ArmadaRepository repository;

    public final MutableFlowHolder<List<ArmadaDataItem>> armadaData;

    public final MutableFlowHolder<List<ArmadaDataItem>> armadaSummary;

    public final MutableFlowHolder<List<ArmadaDataItem>> armadaSummaryFlow;

    public final MutableFlowHolder<ApiResult<?>> uploadState;

    public final MutableFlowHolder<ArmadaDataItem> errorMessage;

    public final MutableFlowHolder<ArmadaDataItem> errorFlow;

    public final MutableFlowHolder<ApiResult<?>> deleteState;

    public final MutableFlowHolder<ArmadaDataItem> selectedItem;

    public ArmadaDataViewModel(ArmadaRepository repository) {
        super();
        // Parameter null check
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repository = repository;
        this.armadaData = StateFlows.create(CollectionsKt.emptyList());
        // armadaSummary and armadaSummaryFlow share one holder, so both always show the same
        // value.
        MutableFlowHolder<List<ArmadaDataItem>> flow = StateFlows.create(CollectionsKt.emptyList());
        this.armadaSummary = flow;
        this.armadaSummaryFlow = flow;
        this.uploadState = StateFlows.create(ApiResult.None.INSTANCE);
        // errorMessage, errorFlow and selectedItem share one holder: the chosen armada, null at
        // first.
        MutableFlowHolder<ArmadaDataItem> selected = StateFlows.create(null);
        this.errorMessage = selected;
        this.errorFlow = selected;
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

    /** The screen's first load and its pull-to-refresh: the same fetch as fetchArmada. */
    public final void getArmadaData(String token) {
        fetchArmada(token);
    }

    /**
     * Shows the armada whose driver name contains the query (ignoring case) and whose status is the
     * chosen one; an empty status or "All", the first entry of armada_status_array, keeps every
     * status. The token is not needed: the list already fetched is filtered.
     */
    public final void searchArmada(String token, String query, String status) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        boolean anyStatus = status.isEmpty() || status.equals("All");
        ArrayList<ArmadaDataItem> list = new ArrayList<>();
        for (ArmadaDataItem item : armadaData.getValue()) {
            if (item == null) {
                continue;
            }
            String name = item.getNamaSupir();
            boolean nameMatches = needle.isEmpty() || (name != null && name.toLowerCase(Locale.ROOT).contains(needle));
            if (nameMatches && (anyStatus || status.equals(item.getStatus()))) {
                list.add(item);
            }
        }
        armadaSummary.setValue(list);
    }

    /** The armada shown in the detail sheet and the verification dialog. */
    public final void selectArmada(ArmadaDataItem item) {
        selectedItem.setValue(item);
    }

    /** Verifies the armada; the result arrives in deleteState. */
    public final void verifyArmada(String token, ArmadaDataItem item) {
        e_2.E(ViewModelScopes.viewModelScope(this), null, 0, new VerificationRequest(this, token, item.getId(), null), 3);
    }
}
