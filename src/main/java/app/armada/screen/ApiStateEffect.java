/*
 * Maps the current ApiResult onto the shared request-state holder when run as a DisposableEffect
 * block. Loading, Success and Error set LOADING, SUCCESS and ERROR, and any other result leaves
 * the state as it was. The result, state holder and view model are fixed at construction, so a new
 * instance is needed for each new result. After the update it returns an ActionRunnable built
 * around the view model.
 */
package app.armada.screen;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import app.compose3.ActionRunnable;
import kotlin.jvm.functions.Function1;
import app.lambda.ContinuationLambda;
import p0.w0_2;
import androidx.compose.runtime.MutableState;

public final class ApiStateEffect extends ContinuationLambda implements Function1 {
    public final ApiResult $result;
    public final MutableState $requestState;
    public final ArmadaDataViewModel $viewModel;

    public ApiStateEffect(ApiResult result, MutableState requestState, ArmadaDataViewModel armadaDataViewModel) {
        super(1);
        this.$result = result;
        this.$requestState = requestState;
        this.$viewModel = armadaDataViewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument is only checked and cast; the effect reads nothing from the scope.
        Intrinsics.checkNotNullParameter((w0_2) scope, "$this$DisposableEffect");
        ApiResult result = this.$result;
        boolean isLoading = result instanceof ApiResult.Loading;
        MutableState requestState = this.$requestState;
        Helper.ApiRequestState state;
        if (isLoading) {
            state = Helper.ApiRequestState.LOADING;
            requestState.setValue(state);
        } else if (result instanceof ApiResult.Success) {
            state = Helper.ApiRequestState.SUCCESS;
            requestState.setValue(state);
        } else if (result instanceof ApiResult.Error) {
            state = Helper.ApiRequestState.ERROR;
            requestState.setValue(state);
        }
        final ArmadaDataViewModel viewModel = this.$viewModel;
        return new ActionRunnable(13, viewModel);
    }
}
