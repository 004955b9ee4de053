/*
 * A DisposableEffect body that copies the kind of an ApiResult into a request-state holder.
 * Loading, Success and Error each map to the ApiRequestState of the same name. Any other result
 * leaves the holder as it was. The ActionRunnable built from the view model is returned as the
 * effect's dispose result.
 */
package app.brinozo.ui;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import androidx.compose.runtime.MutableState;
import app.compose3.ActionRunnable;
import kotlin.jvm.functions.Function1;
import app.lambda.ContinuationLambda;

public final class ApiStateEffect extends ContinuationLambda implements Function1 {
    public final ApiResult result;
    public final MutableState requestState;
    public final TonaseViewModel viewModel;

    public ApiStateEffect(ApiResult result, MutableState mutableState, TonaseViewModel tonaseViewModel) {
        super(1);
        this.result = result;
        this.requestState = mutableState;
        this.viewModel = tonaseViewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // A null receiver throws here, before any state is written.
        Intrinsics.checkNotNullParameter((p0.w0_2) scope, "$this$DisposableEffect");

        if (this.result instanceof ApiResult.Loading) {
            Helper.ApiRequestState apiRequestState = Helper.ApiRequestState.LOADING;
            this.requestState.setValue(apiRequestState);

        } else if (this.result instanceof ApiResult.Success) {
            Helper.ApiRequestState apiRequestState2 = Helper.ApiRequestState.SUCCESS;
            this.requestState.setValue(apiRequestState2);

        } else if (this.result instanceof ApiResult.Error) {
            Helper.ApiRequestState apiRequestState3 = Helper.ApiRequestState.ERROR;
            this.requestState.setValue(apiRequestState3);

        }
        // Every path reaches this return, so the effect gets a disposal handle tied to the view
        // model whatever the result type.
        return new ActionRunnable(19, viewModel);
    }
}
