/*
 * Holds balance, transfer history, transfer detail, status-check and PIN state for the transfer
 * screen, drawing on a UserRepository for the profile and a RouteRepository for payments. The
 * balance holders come from the profile repository, and the rest are made here; the underscored
 * fields declared later are second names for them. Construction also starts ObserveUserProfileJob
 * on the model's scope. History pages go through LoadTransferPageJob, first with a null mode and
 * then with "next". balancePage is the page counter reached through getPage and setPage.
 */
package com.lorvaria.perbanusa.ui.home.transfer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.CheckPaymentStatusResponse;
import com.lorvaria.perbanusa.data.api.response.PinResponse;
import com.lorvaria.perbanusa.data.api.response.TransferResponseItem;

import app.transfer.CheckTransferStatusJob;
import app.transfer.LoadTransferPageJob;
import app.transfer.ObserveUserProfileJob;

import maps.internal.wrappers.ResultKt;

import scopes.ViewModelScopes;

import app.shipment.RouteRepository;
import app.shipment.UserRepository;

import app.flow2.MutableFlowHolder;
import flows.MutableFlows;


import kotlin.Unit;

public final class TransferViewModel extends ViewModel {
    public final UserRepository profileRepository;
    public final RouteRepository paymentRepository;

    public final MutableFlowHolder balanceStateFlow;

    public final MutableFlowHolder balanceDataStateFlow;
    public final MutableFlowHolder balanceDataState;
    public final MutableFlowHolder balanceDataStateView;

    public final MutableFlowHolder balanceDataStateOutput;

    public int balancePage;
    public final MutableFlowHolder balanceLoading;


    public final MutableFlowHolder transferResult;
    public final MutableFlowHolder transferState;
    public final MutableFlowHolder transferStateView;

    public final MutableFlowHolder transferDetail;
    public final MutableFlowHolder transferDetailView;

    public final MutableFlowHolder transferError;

    public final MutableFlowHolder transferOutput;
    public final MutableFlowHolder transferOutputView;

    public final MutableFlowHolder transferOutputState;
    public final MutableFlowHolder transferOutputError;

    public final MutableFlowHolder transferToken;

    public final MutableFlowHolder<ApiResult<?>> _getTransfer;
    public final MutableFlowHolder<java.util.List> _transferResList;
    public final MutableFlowHolder<Boolean> _nextPage;
    public final MutableFlowHolder _transferById;
    public final MutableFlowHolder<ApiResult<PinResponse>> _pinVerif;
    public final MutableFlowHolder<ApiResult<CheckPaymentStatusResponse>> _checkPaymentStatus;
    public final MutableFlowHolder<CheckPaymentStatusResponse> _successCheckPaymentStatus;
    /** True while a next page of the transfer history is being fetched. */
    public final MutableFlowHolder<Boolean> isLoading;

    public TransferViewModel(UserRepository profileRepository, RouteRepository paymentRepository) {
        super();
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(paymentRepository, "paymentRepository");
        this.profileRepository = profileRepository;
        this.paymentRepository = paymentRepository;
        // These two are the profile repository's holders, not new ones, so values published there
        // appear here directly.
        this.balanceStateFlow = profileRepository.balanceStateFlow;
        this.balanceDataStateFlow = profileRepository.balanceDataStateFlow;
        // balanceDataState and balanceDataStateView are one nullable holder that none of the
        // underscored names point to.
        this.balanceDataState = MutableFlows.of(null);
        this.balanceDataStateView = balanceDataState;
        // _pinVerif is this holder.
        this.balanceDataStateOutput = MutableFlows.of(ApiResult.None.INSTANCE);
        this.balancePage = 1;
        // Starts true before any page has been loaded. _nextPage is this same flag, which is
        // separate from isLoading.
        this.balanceLoading = MutableFlows.of(Boolean.TRUE);

        // History list, starting empty, and transferState and _transferResList are this object.
        this.transferResult = MutableFlows.of(CollectionsKt.emptyList());
        this.transferState = transferResult;

        // Nullable holder shared with transferDetail and _transferById.
        this.transferStateView = MutableFlows.of(null);
        this.transferDetail = transferStateView;
        // _getTransfer names this request result.
        this.transferDetailView = MutableFlows.of(ApiResult.None.INSTANCE);

        // transferError, transferOutput and _successCheckPaymentStatus are one holder starting at
        // null.
        this.transferError = MutableFlows.of(null);
        this.transferOutput = transferError;
        // This is the status-check result, and transferOutputState, _checkPaymentStatus and
        // resetCheckStatus all act on this one object.
        this.transferOutputView = MutableFlows.of(ApiResult.None.INSTANCE);
        this.transferOutputState = transferOutputView;
        // A further result holder that no other field names.
        this.transferOutputError = MutableFlows.of(ApiResult.None.INSTANCE);

        this.transferToken = MutableFlows.of("");
        // Started once here, while the model is still being built; no other method in this class
        // starts it again.
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new ObserveUserProfileJob(this, null), 3);
        this._getTransfer = transferDetailView;
        this._transferResList = transferResult;
        this._nextPage = balanceLoading;
        this._transferById = transferStateView;
        this._pinVerif = balanceDataStateOutput;
        this._checkPaymentStatus = transferOutputView;
        this._successCheckPaymentStatus = transferError;
        // A separate holder from balanceLoading, and only loadMoreTransferHistory touches it in
        // this class.
        this.isLoading = MutableFlows.of(Boolean.FALSE);
    }

    public final int getPage() {
        return balancePage;
    }

    public final void setPage(int page) {
        // There is no range check, so a zero or negative page is stored as given.
        this.balancePage = page;
    }

    public static void transfer(TransferViewModel model, String token) {
        // Static with the model first. It passes a null mode where loadMoreTransferHistory passes
        // "next", and neither touches balancePage here.
        ResultKt.launch(ViewModelScopes.getScope(model), null, 0, new LoadTransferPageJob(token, null, model, null), 3);
    }

    /** Fetches the page after the last one loaded; isLoading stays true until it has finished. */
    public final void loadMoreTransferHistory(String token) {
        // Set before the launch, so the flag is already true when the job begins, even if the job
        // finishes at once.
        isLoading.i(Boolean.TRUE);
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new LoadTransferPageJob(token, "next", this, null), 3)
                .invokeOnCompletion(cause -> {
                    isLoading.i(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
    }

    public final void checkPaymentStatus(String token, TransferResponseItem item) {
        // item must not be null, because its id is read first, and the id is passed to the job as
        // returned.
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new CheckTransferStatusJob(this, token, item.getIdPembayaran(), null), 3);
    }

    /** Clears the status-check result so that the next check's outcome is seen as a change. */
    public final void resetCheckStatus() {
        _checkPaymentStatus.i(ApiResult.None.INSTANCE);
    }
}
