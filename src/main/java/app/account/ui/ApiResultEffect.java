/*
 * Turns one ApiResult into screen state. Loading, Error and Success each set the shared request
 * holder, Error also stores the exception message, and Success records the login response and may
 * pass its token to the view model's search. Any other result leaves every holder unchanged. The
 * call then returns a DisposableEffectHandler of variant 0 over the same view model and holders,
 * so that handler's a() reads the login response stored here.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.LoginData;
import com.lorvaria.perbanusa.data.api.response.LoginResponse;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper.ApiRequestState;
import lb.j_2;
import p0.m1_2;
import p0.w0_2;

public final class ApiResultEffect extends j_2 implements kb.c_2 {
    public final ApiResult $result;
    public final m1_2 $requestState$delegate;
    public final m1_2 $messageState$delegate;
    public final AccountViewModel $viewModel;
    public final m1_2 $loginState$delegate;
    public final m1_2 $pinState$delegate;
    public final m1_2 $inputState$delegate;

    public ApiResultEffect(m1_2 mutableState, m1_2 mutableState2, m1_2 mutableState3, m1_2 mutableState4, m1_2 mutableState5, ApiResult apiResult, AccountViewModel accountViewModel) {
        super(1);
        this.$result = apiResult;
        this.$requestState$delegate = mutableState;
        this.$messageState$delegate = mutableState2;
        this.$viewModel = accountViewModel;
        this.$loginState$delegate = mutableState3;
        this.$pinState$delegate = mutableState4;
        this.$inputState$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws when the receiver is null; the receiver is not otherwise used.
        Intrinsics.checkNotNullParameter((w0_2) obj, "$this$DisposableEffect");
        ApiResult apiResult = this.$result;
        boolean z = apiResult instanceof ApiResult.Loading;
        m1_2 mutableState = this.$requestState$delegate;
        if (z) {
            mutableState.setValue(ApiRequestState.LOADING);
        } else if (apiResult instanceof ApiResult.Error) {
            // The message is written before ERROR, so the message holder is already set when the
            // request holder changes; a null exception message is stored as null.
            this.$messageState$delegate.setValue(((ApiResult.Error) apiResult).getException().getMessage());
            mutableState.setValue(ApiRequestState.ERROR);
        } else if (apiResult instanceof ApiResult.Success) {
            ApiResult.Success success = (ApiResult.Success) apiResult;
            // A Success here must carry a LoginResponse, or this cast fails. search runs only when
            // both the inner data and its token are non-null.
            LoginData data = ((LoginResponse) success.getData()).getData();
            if (data != null) {
                String token = data.getToken();
                if (token != null) {
                    this.$viewModel.search(token);
                }
            }
            this.$loginState$delegate.setValue(success.getData());
            mutableState.setValue(ApiRequestState.SUCCESS);
        }
        AccountViewModel accountViewModel = this.$viewModel;
        m1_2 mutableState2 = this.$loginState$delegate;
        m1_2 mutableState3 = mutableState;
        m1_2 mutableState4 = this.$pinState$delegate;
        m1_2 mutableState5 = this.$inputState$delegate;
        // The arguments go in as loginState, requestState, pinState and inputState, and the
        // handler stores them under $loginState, $pinState, $requestState and $inputState, in that
        // order.
        return new DisposableEffectHandler(accountViewModel, mutableState2, mutableState3, mutableState4, mutableState5, 0);
    }
}
