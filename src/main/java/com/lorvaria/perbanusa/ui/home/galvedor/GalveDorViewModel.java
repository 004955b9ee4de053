/*
 * Holds the state of a paged GalveDor list and its detail, and submits searches through
 * GalveDorSubmitJob on the model's scope. The constructor makes five holders: a request result, a
 * flag starting true, an items list and a detail list starting empty, and a nullable detail view
 * starting null. The rest are aliases of these. submit is static and takes the model first, and a
 * defaults mask picks which trailing arguments fall back to defaults before the job starts.
 */
package com.lorvaria.perbanusa.ui.home.galvedor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;

import galvedor.GalveDorSubmitJob;

import maps.internal.wrappers.ResultKt;

import scopes.ViewModelScopes;

import app.shipment.InvoiceRepository;

import app.flow2.MutableFlowHolder;
import flows.MutableFlows;


public final class GalveDorViewModel extends ViewModel {
    public final InvoiceRepository repository;

    public final MutableFlowHolder result;
    public final MutableFlowHolder resultView;

    public int page;
    // The supplier type and name of the list shown; its next pages keep them.
    public String type = "";
    public String name = "";
    public final MutableFlowHolder isLoading;

    public final MutableFlowHolder items;
    public final MutableFlowHolder itemsView;

    public final MutableFlowHolder detail;
    public final MutableFlowHolder detailView;
    public final MutableFlowHolder detailState;

    public final MutableFlowHolder selectedItem;

    public final MutableFlowHolder galveDorResult;
    public final MutableFlowHolder isLastPage;
    public final MutableFlowHolder trashBanks;
    public final MutableFlowHolder selectedGalveDor;

    public GalveDorViewModel(InvoiceRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "galveDorRepository");
        this.repository = repository;
        this.result = MutableFlows.of(ApiResult.None.INSTANCE);
        this.resultView = result;
        this.page = 1;
        this.isLoading = MutableFlows.of(Boolean.TRUE);

        this.items = MutableFlows.of(CollectionsKt.emptyList());
        this.itemsView = items;
        this.detail = MutableFlows.of(CollectionsKt.emptyList());
        // detailView, detailState, selectedItem and selectedGalveDor are one holder, while detail
        // is a separate list that nothing else aliases.
        this.detailView = MutableFlows.of(null);
        this.detailState = detailView;
        this.selectedItem = detailView;
        this.galveDorResult = result;
        // isLastPage and isLoading share one flag, so the value read as loading is the same one
        // read as last page.
        this.isLastPage = isLoading;
        this.trashBanks = items;
        this.selectedGalveDor = detailView;
    }

    public static void submit(GalveDorViewModel model, String token, String type, String name, String location, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value
        if ((defaults & 2) != 0) {
            type = "";
        }

        if ((defaults & 4) != 0) {
            name = "";
        }

        if ((defaults & 8) != 0) {
            location = null;
        }

        // Checks run after defaults are applied, so a null type passes when bit 2 is set. For
        // example, defaults 6 (bits 2 and 4) gives type "" and name "", while location keeps its
        // argument.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        // token and location may be null, and the page, type and name fields are not changed here;
        // the job receives the model itself.
        ResultKt.launch(ViewModelScopes.getScope(model), null, 0, new GalveDorSubmitJob(token, location, model, type, name, null), 3);
    }
}
