/*
 * Maps the current API result onto a request state each time the effect runs, writing LOADING,
 * ERROR or SUCCESS into the shared state. A result of any other type leaves that state as it was.
 * The object returned is built from the view model, the number 10 and that same state.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p0.m1_2;
import p0.w0_2;

public final class ApiResultEffect extends Lambda implements Function1 {

    public final ApiResult result;
    public final m1_2 state;
    public final ProfileViewModel viewModel;

    public ApiResultEffect(ApiResult result, m1_2 state, ProfileViewModel viewModel) {
        super(1);
        this.result = result;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        Intrinsics.checkNotNullParameter((w0_2) disposableEffectScope, "$this$DisposableEffect");
        ApiResult apiResult = this.result;
        m1_2 mutableState = this.state;
        // The checks run in the order Loading, Error, Success, and only the first matching subtype
        // writes a value.
        if (apiResult instanceof ApiResult.Loading) {
            mutableState.setValue(Helper.ApiRequestState.LOADING);
        } else if (apiResult instanceof ApiResult.Error) {
            mutableState.setValue(Helper.ApiRequestState.ERROR);
        } else if (apiResult instanceof ApiResult.Success) {
            mutableState.setValue(Helper.ApiRequestState.SUCCESS);
        }
        return new r.o0_2(this.viewModel, 10, mutableState);
    }
}
