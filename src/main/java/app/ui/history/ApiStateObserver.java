/*
 * Maps the ApiResult held in one state holder onto a Helper.ApiRequestState value in a second
 * holder, and clears a boolean holder once a request ends in success or error. Each call to invoke
 * reads the result again, so the holders follow the value at call time. Every call returns a new
 * app.compose3.ActionRunnable bound to the view model.
 */
package app.ui.history;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import p0.m1_2;
import p0.q3_2;

public final class ApiStateObserver extends lb.j_2 implements kb.c_2 {

    public final m1_2 requestState;
    public final q3_2 apiResult;
    public final m1_2 loadingFlag;
    public final TransactionHistoryViewModel viewModel;

    /**
     * The first argument becomes apiResult and the second becomes requestState, which is not the
     * field order. Swapping them at a call site would write request states into the result holder.
     */
    public ApiStateObserver(m1_2 liveValue, m1_2 mutableState, m1_2 mutableState2, TransactionHistoryViewModel transactionHistoryViewModel) {
        super(1);
        this.apiResult = liveValue;
        this.requestState = mutableState;
        this.loadingFlag = mutableState2;
        this.viewModel = transactionHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult apiResult = (ApiResult) this.apiResult.getValue();
        // A null, or any other ApiResult subtype, matches no branch and leaves both holders
        // unchanged. Loading also leaves loadingFlag as it was.
        if (apiResult instanceof ApiResult.Loading) {
            this.requestState.setValue(Helper.ApiRequestState.LOADING);
        } else if (apiResult instanceof ApiResult.Success) {
            this.requestState.setValue(Helper.ApiRequestState.SUCCESS);
            this.loadingFlag.setValue(Boolean.FALSE);
        } else if (apiResult instanceof ApiResult.Error) {
            this.requestState.setValue(Helper.ApiRequestState.ERROR);
            this.loadingFlag.setValue(Boolean.FALSE);
        }
        return new app.compose3.ActionRunnable(20, this.viewModel);
    }
}
