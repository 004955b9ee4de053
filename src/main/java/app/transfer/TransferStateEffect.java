/*
 * DisposableEffect body that copies one ApiResult into the request state and clears the success
 * flag once the result is final. In every branch it returns a TransferActionRunnable over the view
 * model, tagged 1.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import p0.m1_2;
import p0.w0_2;

public final class TransferStateEffect extends lb.j_2 implements kb.c_2 {
    public final ApiResult result;
    public final m1_2 requestState;
    public final m1_2 successFlag;
    public final TransferViewModel viewModel;

    public TransferStateEffect(ApiResult apiResult, m1_2 requestState, m1_2 successFlag, TransferViewModel transferViewModel) {
        super(1);
        this.result = apiResult;
        this.requestState = requestState;
        this.successFlag = successFlag;
        this.viewModel = transferViewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        w0_2 effectScope = (w0_2) scope;
        // A null scope fails here, before any state is written.
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        boolean loading = this.result instanceof ApiResult.Loading;
        m1_2 state = this.requestState;
        // Loading leaves successFlag untouched, while Success and Error both set it to false. Any
        // other result changes neither holder.
        if (loading) {
            state.setValue(Helper.ApiRequestState.LOADING);
        } else if (this.result instanceof ApiResult.Success) {
            state.setValue(Helper.ApiRequestState.SUCCESS);
            this.successFlag.setValue(Boolean.FALSE);
        } else if (this.result instanceof ApiResult.Error) {
            state.setValue(Helper.ApiRequestState.ERROR);
            this.successFlag.setValue(Boolean.FALSE);
        }
        return new TransferActionRunnable(this.viewModel, 1);
    }
}
