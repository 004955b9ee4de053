/*
 * Body of a DisposableEffect that copies one ApiResult into Compose state. requestState follows
 * the result kind, and isLoading is set to false once the result is Success or Error. In every
 * case it returns a new ActionRunnable built from 18 and the view model.
 */
package app.payment.jobs;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import p0.w0_2;
import androidx.compose.runtime.MutableState;
import app.compose3.ActionRunnable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObserveApiResult extends Lambda implements Function1 {
    public final ApiResult result;
    public final MutableState requestState;
    public final MutableState isLoading;
    public final PaymentViewModel viewModel;

    public ObserveApiResult(ApiResult result, MutableState requestState, MutableState isLoading, PaymentViewModel viewModel) {
        super(1);
        this.result = result;
        this.requestState = requestState;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p0) {
        // The w0_2 receiver is only null-checked and is never used afterwards.
        Intrinsics.checkNotNullParameter((w0_2) p0, "$this$DisposableEffect");

        // Loading sets LOADING but leaves isLoading as it was. Success and Error set their request
        // state and clear isLoading. Any other result changes neither state, but the runnable is
        // still returned.
        if (this.result instanceof ApiResult.Loading) {
            this.requestState.setValue(Helper.ApiRequestState.LOADING);
        } else if (result instanceof ApiResult.Success) {
            this.requestState.setValue(Helper.ApiRequestState.SUCCESS);
            this.isLoading.setValue(Boolean.FALSE);
        } else if (result instanceof ApiResult.Error) {
            this.requestState.setValue(Helper.ApiRequestState.ERROR);
            this.isLoading.setValue(Boolean.FALSE);
        }

        return new ActionRunnable(18, this.viewModel);
    }
}
