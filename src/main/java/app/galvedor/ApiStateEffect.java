/*
 * The body of a DisposableEffect that mirrors an ApiResult into screen state. Loading sets the
 * request state to LOADING. Error sets ERROR and hides the delete dialog. Success sets SUCCESS,
 * shows the dialog and hides the delete dialog. Any other result leaves all three states
 * unchanged.
 */
package app.galvedor;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import app.compose3.ActionRunnable;
import kotlin.jvm.functions.Function1;
import app.lambda.ContinuationLambda;
import p0.w0_2;
import androidx.compose.runtime.MutableState;

public final class ApiStateEffect extends ContinuationLambda implements Function1 {
    public final MutableState $requestState;
    public final MutableState $showDeleteDialog;
    public final MutableState $showDialog;
    public final GalveDorViewModel $viewModel;
    public final ApiResult result;

    public ApiStateEffect(ApiResult result, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, GalveDorViewModel galveDorViewModel) {
        super(1);
        this.result = result;
        this.$requestState = mutableState;
        this.$showDeleteDialog = mutableState2;
        this.$showDialog = mutableState3;
        this.$viewModel = galveDorViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Throws a NullPointerException at once if the effect scope is null.
        Intrinsics.checkNotNullParameter((w0_2) obj, "$this$DisposableEffect");
        if (this.result instanceof ApiResult.Loading) {
            this.$requestState.setValue(Helper.ApiRequestState.LOADING);
        } else {
            if (this.result instanceof ApiResult.Error) {
                this.$requestState.setValue(Helper.ApiRequestState.ERROR);
                this.$showDeleteDialog.setValue(Boolean.FALSE);
            } else if (this.result instanceof ApiResult.Success) {
                this.$requestState.setValue(Helper.ApiRequestState.SUCCESS);
                this.$showDialog.setValue(Boolean.TRUE);
                this.$showDeleteDialog.setValue(Boolean.FALSE);
            }
        }
        // For every ApiResult type, the effect returns an ActionRunnable built on the view model.
        return new ActionRunnable(21, this.$viewModel);
    }
}
