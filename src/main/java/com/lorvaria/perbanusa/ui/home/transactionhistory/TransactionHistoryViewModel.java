/*
 * Exposes a ShipmentRepository's request result, route and stop lists and next-page flag to the
 * transaction history screen, and runs a dated search with TransactionHistorySearchJob on the
 * model's scope. The fields are the repository's own holders, so results written there show up
 * here and in any other model that shares that repository.
 */
package com.lorvaria.perbanusa.ui.home.transactionhistory;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.lifecycle.ViewModel;


import transactionhistory.TransactionHistorySearchJob;

import maps.internal.wrappers.ResultKt;

import scopes.ViewModelScopes;

import app.shipment.ShipmentRepository;

import app.flow2.MutableFlowHolder;

public final class TransactionHistoryViewModel extends ViewModel {
    public final ShipmentRepository repository;

    public final MutableFlowHolder shipmentResult;
    public final MutableFlowHolder shipmentRoutesView;
    public final MutableFlowHolder shipmentStopsView;
    public final MutableFlowHolder hasNextPage;

    public TransactionHistoryViewModel(ShipmentRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repository = repository;

        this.shipmentResult = repository.shipmentResult;

        this.shipmentRoutesView = repository.shipmentRoutes;
        this.shipmentStopsView = repository.shipmentStops;
        this.hasNextPage = repository.hasNextPage;
    }

    public static void search(TransactionHistoryViewModel model, String token, Context context, String date) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(date, "date");
        // search is static with the model first. context and date are required, token may be null,
        // and the job's mode argument is left null.
        ResultKt.launch(ViewModelScopes.getScope(model), null, 0, new TransactionHistorySearchJob(model, token, null, date, context, null), 3);
    }
}
