/*
 * Holds payment list, status-check and PIN state for the payment screen, and starts jobs on the
 * model's scope. FetchPaymentListJob loads the first or next page, CheckPaymentStatusJob checks
 * one item, and PaymentJob runs for submit. The constructor makes six holders: the list result, a
 * more-pages flag starting true, the item list, the status result, a nullable status detail and
 * the PIN result. It also makes a bill reference string starting empty. The typed fields near the
 * end are second names for these. page starts at 1 and is public and mutable, but nothing in this
 * class changes it.
 */
package com.lorvaria.perbanusa.ui.home.payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.CheckPaymentStatusResponse;
import com.lorvaria.perbanusa.data.api.response.PaymentResponse;
import com.lorvaria.perbanusa.data.api.response.PaymentResponseItem;
import com.lorvaria.perbanusa.data.api.response.PinResponse;

import payment.PaymentJob;

import app.payment.jobs.CheckPaymentStatusJob;
import app.payment.jobs.FetchPaymentListJob;

import java.util.List;

import maps.internal.wrappers.ResultKt;

import scopes.ViewModelScopes;

import app.shipment.RouteRepository;

import app.flow2.MutableFlowHolder;
import flows.MutableFlows;


public final class PaymentViewModel extends ViewModel {
    public final RouteRepository repository;

    public final MutableFlowHolder result;

    public final MutableFlowHolder isLoading;
    public int page;
    public final MutableFlowHolder payments;
    public final MutableFlowHolder paymentsView;

    public final MutableFlowHolder paymentDetail;
    public final MutableFlowHolder paymentDetailView;

    public final MutableFlowHolder paymentDetailState;
    public final MutableFlowHolder paymentDetailError;

    public final MutableFlowHolder paymentToken;

    public final MutableFlowHolder<ApiResult<PaymentResponse>> listResult;
    public final MutableFlowHolder<Boolean> hasMore;
    public final MutableFlowHolder<List<PaymentResponseItem>> items;
    public final MutableFlowHolder<ApiResult<CheckPaymentStatusResponse>> statusResult;
    public final MutableFlowHolder<CheckPaymentStatusResponse> statusDetail;
    public final MutableFlowHolder<ApiResult<PinResponse>> pinResult;
    public final MutableFlowHolder<String> billReference;

    public PaymentViewModel(RouteRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repository = repository;

        this.result = MutableFlows.of(ApiResult.None.INSTANCE);
        this.page = 1;
        // Starts true, before any response has said whether more pages exist, and hasMore is this
        // holder.
        this.isLoading = MutableFlows.of(Boolean.TRUE);
        this.payments = MutableFlows.of(CollectionsKt.emptyList());
        this.paymentsView = payments;

        // Pembayaran
        this.paymentDetail = MutableFlows.of(ApiResult.None.INSTANCE);
        // Nullable status detail, starting at null, which statusDetail and paymentDetailState also
        // name.
        this.paymentDetailView = MutableFlows.of(null);
        this.paymentDetailState = paymentDetailView;
        // pinResult is this holder.
        this.paymentDetailError = MutableFlows.of(ApiResult.None.INSTANCE);

        // Token
        this.paymentToken = MutableFlows.of("");
        this.listResult = result;
        this.hasMore = isLoading;
        this.items = payments;
        this.statusResult = paymentDetail;
        this.statusDetail = paymentDetailView;
        this.pinResult = paymentDetailError;
        // billReference and paymentToken are the same string holder.
        this.billReference = paymentToken;
    }

    public final void submit() {
        // The job is given only the model, with no token.
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new PaymentJob(this, null), 3);
    }

    /** Loads the first page again, dropping the pages held. */
    public final void getPayments(String token) {
        // The null mode argument here and "next" below are the only difference between a fresh
        // list load and a follow-on load.
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new FetchPaymentListJob(token, null, this, null), 3);
    }

    /** Loads the page after the last one fetched; the page counter is kept by this model. */
    public final void loadMorePayments(String token, int page) {
        // Nothing here stops a second call while an earlier fetch is still running.
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new FetchPaymentListJob(token, "next", this, null), 3);
    }

    public final void checkPaymentStatus(String token, PaymentResponseItem item) {
        // item must not be null, because its payment id is read before the job starts.
        ResultKt.launch(ViewModelScopes.getScope(this), null, 0, new CheckPaymentStatusJob(this, token, item.getIdPembayaran(), null), 3);
    }

    /** Clears the status-check result so that the next check's outcome is seen as a change. */
    public final void resetCheckStatus() {
        // statusResult is the paymentDetail holder, so this also resets what paymentDetail reads.
        statusResult.i(ApiResult.None.INSTANCE);
    }
}
