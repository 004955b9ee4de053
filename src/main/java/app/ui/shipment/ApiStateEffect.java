/*
 * Runs as a one-argument callback that reads apiResultState and writes requestState and
 * isLoadingMore, then returns an ActionRunnable built with code 14 and the view model. Success and
 * Error both clear isLoadingMore, so a paged load that ends either way drops the load-more flag,
 * while Loading leaves that flag as it was.
 */
package app.ui.shipment;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import app.compose3.ActionRunnable;
import p0.m1_2;
import p0.q3_2;

// Maps the latest API result onto the request state whenever the effect runs.
public final class ApiStateEffect extends lb.j_2 implements kb.c_2 {
    public final q3_2 apiResultState;
    public final m1_2 requestState;
    public final m1_2 isLoadingMore;
    public final ArmadaShipmentViewModel viewModel;

    public ApiStateEffect(m1_2 apiResultState, m1_2 requestState, m1_2 isLoadingMore, ArmadaShipmentViewModel viewModel) {
        super(1);
        this.apiResultState = apiResultState;
        this.requestState = requestState;
        this.isLoadingMore = isLoadingMore;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A value that is none of Loading, Success or Error leaves both states unchanged; that
        // includes null, because instanceof is false for null.
        ApiResult apiResult = (ApiResult) this.apiResultState.getValue();
        if (apiResult instanceof ApiResult.Loading) {
            this.requestState.setValue(Helper.ApiRequestState.LOADING);
        } else if (apiResult instanceof ApiResult.Success) {
            this.requestState.setValue(Helper.ApiRequestState.SUCCESS);
            this.isLoadingMore.setValue(Boolean.FALSE);
        } else if (apiResult instanceof ApiResult.Error) {
            this.requestState.setValue(Helper.ApiRequestState.ERROR);
            this.isLoadingMore.setValue(Boolean.FALSE);
        }
        return new ActionRunnable(14, this.viewModel);
    }
}
