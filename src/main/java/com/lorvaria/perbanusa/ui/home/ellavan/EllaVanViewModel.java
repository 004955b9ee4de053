/*
 * Keeps the armada data list for the EllaVan screen together with two further request states, and
 * starts a load with FetchArmadaDataTask on the model's scope. The constructor creates six
 * holders: three request results starting at ApiResult.None, two lists starting empty and a
 * more-pages flag starting true. The typed fields declared later are second names for these same
 * objects. The page field starts at 1 and is public and mutable, and nothing in this class changes
 * it.
 */
package com.lorvaria.perbanusa.ui.home.ellavan;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem;
import com.lorvaria.perbanusa.data.api.response.ArmadaDataResponse;
import com.lorvaria.perbanusa.data.api.response.EllaVanJalbeVexItem;
import com.lorvaria.perbanusa.data.api.response.EllaVanJalbeVexResponse;
import com.lorvaria.perbanusa.data.api.response.EllaVanResponse;

import app.ellavan.ui.FetchArmadaDataTask;

import maps.internal.wrappers.ResultKt;

import scopes.ViewModelScopes;

import app.shipment.ArmadaRepository;
import app.shipment.ShipmentRepository2;

import app.flow2.MutableFlowHolder;
import flows.MutableFlows;


import java.util.List;

public final class EllaVanViewModel extends ViewModel {
    public final ShipmentRepository2 repository;
    public final ArmadaRepository armadaRepository;

    public final MutableFlowHolder transactionResult;
    public final MutableFlowHolder transactions;
    public final MutableFlowHolder transactionsView;
    public int page;
    public final MutableFlowHolder hasMore;

    public final MutableFlowHolder detailResult;
    public final MutableFlowHolder details;
    public final MutableFlowHolder detailsView;

    public final MutableFlowHolder paymentResult;

    public final MutableFlowHolder<ApiResult<ArmadaDataResponse>> resultFlow;
    public final MutableFlowHolder<List<ArmadaDataItem>> armadaState;
    public final MutableFlowHolder<Boolean> hasNextPage;
    public final MutableFlowHolder<ApiResult<EllaVanJalbeVexResponse>> depoResult;
    public final MutableFlowHolder<List<EllaVanJalbeVexItem>> jalbeVexState;
    public final MutableFlowHolder<List<EllaVanJalbeVexItem>> emptyState;
    public final MutableFlowHolder<ApiResult<EllaVanResponse>> addResult;

    public EllaVanViewModel(ShipmentRepository2 repository, ArmadaRepository armadaRepo) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repo");
        Intrinsics.checkNotNullParameter(armadaRepo, "armadaRepo");
        this.repository = repository;
        this.armadaRepository = armadaRepo;

        this.transactionResult = MutableFlows.of(ApiResult.None.INSTANCE);
        this.transactions = MutableFlows.of(CollectionsKt.emptyList());
        this.transactionsView = transactions;
        // Starts true, before any response has said whether more pages exist.
        this.hasMore = MutableFlows.of(Boolean.TRUE);
        this.page = 1;

        this.detailResult = MutableFlows.of(ApiResult.None.INSTANCE);
        this.details = MutableFlows.of(CollectionsKt.emptyList());
        this.detailsView = details;

        this.paymentResult = MutableFlows.of(ApiResult.None.INSTANCE);
        // resultFlow, armadaState and hasNextPage are typed names for transactionResult,
        // transactions and hasMore, so the typed and untyped fields are the same objects.
        this.resultFlow = transactionResult;
        this.armadaState = transactions;
        this.hasNextPage = hasMore;
        this.depoResult = detailResult;
        // jalbeVexState and emptyState both point at details, so a value written through one is
        // read from the other and from detailsView as well.
        this.jalbeVexState = details;
        this.emptyState = details;
        // addResult shares paymentResult's holder.
        this.addResult = paymentResult;
    }

    public final void search(String token) {
        // token is not null-checked and goes straight to the task, and each call starts a new task
        // without cancelling earlier ones.
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new FetchArmadaDataTask(this, token, null), 3);
    }
}
