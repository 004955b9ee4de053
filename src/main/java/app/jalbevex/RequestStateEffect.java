/*
 * Turns one ApiResult into the shared request state when its effect runs: Loading, Success and
 * Error set LOADING, SUCCESS and ERROR. Any other result, including null, since instanceof is
 * false for null, leaves the state as it was. The return value is a new
 * app.compose3.ActionRunnable built from 16 and the view model.
 */
package app.jalbevex;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kb.c_2;
import lb.j_2;
import p0.m1_2;
import p0.w0_2;

public final class RequestStateEffect extends j_2 implements c_2 {

    public final ApiResult result;
    public final m1_2 requestState;
    public final JalbeVexViewModel viewModel;

    public RequestStateEffect(ApiResult apiResult, m1_2 mutableState, JalbeVexViewModel jalbeVexViewModel) {
        super(1);
        this.result = apiResult;
        this.requestState = mutableState;
        this.viewModel = jalbeVexViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The effect scope must be a non-null w0_2, or a cast or null-check exception is thrown
        // before the state is touched.
        Intrinsics.checkNotNullParameter((w0_2) obj, "$this$DisposableEffect");
        ApiResult apiResult = this.result;
        boolean z = apiResult instanceof ApiResult.Loading;
        m1_2 mutableState = this.requestState;
        if (z) {
            mutableState.setValue(Helper.ApiRequestState.LOADING);
        } else if (apiResult instanceof ApiResult.Success) {
            mutableState.setValue(Helper.ApiRequestState.SUCCESS);
        } else if (apiResult instanceof ApiResult.Error) {
            mutableState.setValue(Helper.ApiRequestState.ERROR);
        }
        return new app.compose3.ActionRunnable(16, this.viewModel);
    }
}
