/*
 * Maps the captured API result onto a request state kept in a shared MutableState, and returns a
 * fresh TransferActionRunnable for the same view model on every call. The single argument passed
 * to invoke is ignored, so only the result captured at construction counts.
 */
package app.transfer;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.jvm.functions.Function1;
import lb.Lambda;
import androidx.compose.runtime.MutableState;

public final class ApiStateEffect extends Lambda implements Function1 {
    public final ApiResult result;
    public final MutableState state;
    public final TransferViewModel viewModel;

    public ApiStateEffect(ApiResult result, MutableState state, TransferViewModel transferViewModel) {
        // Arity one, matching Function1.
        super(1);
        this.result = result;
        this.state = state;
        this.viewModel = transferViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Helper.ApiRequestState apiRequestState;
        ApiResult apiResult = this.result;
        boolean isLoading = apiResult instanceof ApiResult.Loading;
        MutableState mutableState = this.state;
        if (isLoading) {
            apiRequestState = Helper.ApiRequestState.LOADING;
        } else if (apiResult instanceof ApiResult.Success) {
            apiRequestState = Helper.ApiRequestState.SUCCESS;
        } else {
            // A result of any other type falls through with the state left as it was, yet the
            // runnable is still returned.
            if (apiResult instanceof ApiResult.Error) {
                apiRequestState = Helper.ApiRequestState.ERROR;
                mutableState.setValue(apiRequestState);
            }
            return new TransferActionRunnable(this.viewModel, 0);
        }
        mutableState.setValue(apiRequestState);
        return new TransferActionRunnable(this.viewModel, 0);
    }
}
