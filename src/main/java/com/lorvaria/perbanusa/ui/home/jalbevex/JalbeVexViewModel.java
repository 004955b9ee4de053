/*
 * Holds the depo list state for the JalbeVex screen and loads it with FetchJalbeVexCoroutine on
 * the model's scope. The constructor makes seven holders: two request results at ApiResult.None,
 * two lists starting empty, a nullable selection at null, and two filter strings. Every other
 * field is another name for one of them. pageSize is fixed at 1 and is what getPage returns.
 */
package com.lorvaria.perbanusa.ui.home.jalbevex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;

import app.jalbevex.FetchJalbeVexCoroutine;

import maps.internal.wrappers.ResultKt;

import scopes.ViewModelScopes;

import app.shipment.DriverRepository;

import app.flow2.MutableFlowHolder;
import flows.MutableFlows;


public final class JalbeVexViewModel extends ViewModel {
    public final DriverRepository repository;

    public final MutableFlowHolder result;
    public final MutableFlowHolder depos;
    public final MutableFlowHolder deposView;

    public final MutableFlowHolder deposOutput;
    public final MutableFlowHolder deposOutputView;

    public final MutableFlowHolder deposOutputState;
    public final MutableFlowHolder deposError;

    public final int pageSize;

    public final MutableFlowHolder jalbeVex;
    public final MutableFlowHolder jalbeVexResult;
    public final MutableFlowHolder depoList;
    public final MutableFlowHolder selectedDepo;
    public final MutableFlowHolder selectedItem;
    public final MutableFlowHolder verification;
    public final MutableFlowHolder actionResult;
    public final MutableFlowHolder depoQuery;
    public final MutableFlowHolder depoStatus;

    public JalbeVexViewModel(DriverRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repository = repository;
        this.pageSize = 1;
        this.result = MutableFlows.of(ApiResult.None.INSTANCE);
        this.depos = MutableFlows.of(CollectionsKt.emptyList());
        this.deposView = MutableFlows.of(CollectionsKt.emptyList());
        // deposOutput is deposView, a second list that is distinct from depos.
        this.deposOutput = deposView;
        this.deposOutputView = MutableFlows.of(null);
        this.deposOutputState = deposOutputView;
        this.deposError = MutableFlows.of(ApiResult.None.INSTANCE);
        // jalbeVex, jalbeVexResult and result are all the one request holder, and depoList is
        // depos.
        this.jalbeVex = result;
        this.jalbeVexResult = result;
        this.depoList = depos;
        // selectedDepo, selectedItem, deposOutputView and deposOutputState are one holder starting
        // at null. verification, actionResult and deposError are another.
        this.selectedDepo = deposOutputView;
        this.selectedItem = deposOutputView;
        this.verification = deposError;
        this.actionResult = deposError;
        // The name query and status label that the shown list is filtered by.
        this.depoQuery = MutableFlows.of("");
        this.depoStatus = MutableFlows.of("");
    }

    /**
     * Always 1, since pageSize is final and set only in the constructor.
     */
    public final int getPage() {
        return pageSize;
    }

    public final void search(String token) {
        // token goes to the coroutine without a null check, and each call starts a new load.
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new FetchJalbeVexCoroutine(this, token, null), 3);
    }
}
