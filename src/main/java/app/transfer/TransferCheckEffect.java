/*
 * Coroutine body that turns one ApiResult of the transfer check into values for two state holders
 * and, on success, calls the transfer itself. invoke clones the effect through create with the new
 * continuation and runs it with Unit. The body never suspends and returns Unit when it is done.
 */
package app.transfer;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import p0.m1_2;

public final class TransferCheckEffect extends eb.i_2 implements kb.e_2 {
    public final ApiResult result;
    public final TransferViewModel model;
    public final String input;
    public final m1_2 requestState;
    public final m1_2 checkState;

    public TransferCheckEffect(ApiResult apiResult, TransferViewModel transferViewModel, String input, m1_2 requestState, m1_2 checkState, cb.e_2 continuation) {
        super(2, continuation);
        this.result = apiResult;
        this.model = transferViewModel;
        this.input = input;
        this.requestState = requestState;
        this.checkState = checkState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TransferCheckEffect) create((vb.z_2) scope, (cb.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final cb.e_2 create(Object value, cb.e_2 continuation) {
        return new TransferCheckEffect(this.result, this.model, this.input, this.requestState, this.checkState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(outcome);
        // Only Loading, Success and Error change anything; any other result, such as None, leaves
        // both holders as they were.
        boolean loading = this.result instanceof ApiResult.Loading;
        m1_2 state = this.requestState;
        if (loading) {
            state.setValue(Helper.ApiRequestState.LOADING);
        } else if (this.result instanceof ApiResult.Success) {
            state.setValue(Helper.ApiRequestState.SUCCESS);
            // The request state already reads SUCCESS when TransferViewModel.transfer runs with
            // the captured input, and checkState is set only after that call returns.
            TransferViewModel.transfer(this.model, this.input);
            this.checkState.setValue(TransferCheckState.TRANSFER_CHECK_SUCCESS);
        } else if (this.result instanceof ApiResult.Error) {
            state.setValue(Helper.ApiRequestState.ERROR);
            // Error updates both holders but never calls transfer.
            this.checkState.setValue(TransferCheckState.TRANSFER_CHECK_ERROR);
        }
        return Unit.INSTANCE;
    }
}
