/*
 * Holds the tonase search screen's state and starts a search as a TonaseSearchJob on the model's
 * scope, handing the job this model with the token and query. The constructor makes four holders:
 * a request result starting at ApiResult.None, two lists starting empty, and a nullable value
 * starting at null. Every other field is a second name for one of them, so writing through any
 * alias changes what all its aliases read.
 */
package com.lorvaria.perbanusa.ui.home.brinozo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;

import brinozo.TonaseSearchJob;

import maps.internal.wrappers.ResultKt;

import scopes.ViewModelScopes;

import app.shipment.TrackingRepository;

import app.flow2.MutableFlowHolder;
import flows.MutableFlows;


public final class TonaseViewModel extends ViewModel {
    public final TrackingRepository repository;

    public final MutableFlowHolder result;

    public final MutableFlowHolder tonase;
    public final MutableFlowHolder tonaseView;
    public final MutableFlowHolder tonaseState;
    public final MutableFlowHolder tonaseError;
    public final MutableFlowHolder tonaseOutput;

    public final MutableFlowHolder selectedItem;

    public final MutableFlowHolder historyState;
    public final MutableFlowHolder historyList;
    public final MutableFlowHolder filteredHistoryList;

    public TonaseViewModel(TrackingRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repository = repository;
        this.result = MutableFlows.of(ApiResult.None.INSTANCE);
        this.tonase = MutableFlows.of(CollectionsKt.emptyList());
        this.tonaseView = MutableFlows.of(CollectionsKt.emptyList());
        // tonaseState, tonaseView and filteredHistoryList are one object, and tonase and
        // historyList are another.
        this.tonaseState = tonaseView;
        this.tonaseError = MutableFlows.of(null);

        // tonaseError, tonaseOutput and selectedItem all name the holder that starts at null, and
        // result and historyState share one too.
        this.tonaseOutput = tonaseError;
        this.selectedItem = tonaseError;
        this.historyState = result;
        this.historyList = tonase;
        this.filteredHistoryList = tonaseView;
    }

    public final void search(String token, String data) {
        // Only data is null-checked, so token may be null and is passed on as given.
        Intrinsics.checkNotNullParameter(data, "data");
        // Each call starts a new job, and earlier searches are not cancelled here.
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new TonaseSearchJob(this, token, data, null), 3);
    }
}
