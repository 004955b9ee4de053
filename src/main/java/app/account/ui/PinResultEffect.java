/*
 * Turns one captured PIN ApiResult into state updates. It then returns a DisposableEffectHandler
 * built with kind 1 from the account view model, pinInput, pinState, loadingState and otpState.
 * Unlike PaymentResultEffect, it sets SUCCESS for any Success result without checking the
 * response's success flag. On Error it also copies the exception message into message.
 */
package app.account.ui;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.PinResponse;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PinResultEffect extends Lambda implements Function1 {
    public final ApiResult result;
    public final p0.m1_2 loadingState;
    public final p0.m1_2 message;
    public final p0.m1_2 pinState;
    public final AccountViewModel viewModel;
    public final p0.m1_2 pinInput;
    public final p0.m1_2 otpState;

    /**
     * apiResult comes sixth, after the five state holders. Because those five share one type,
     * swapping any two of them still compiles.
     */
    public PinResultEffect(p0.m1_2 loadingState, p0.m1_2 message, p0.m1_2 pinState, p0.m1_2 pinInput, p0.m1_2 otpState, ApiResult apiResult, AccountViewModel accountViewModel) {
        super(1);
        this.result = apiResult;
        this.loadingState = loadingState;
        this.message = message;
        this.pinState = pinState;
        this.pinInput = pinInput;
        this.otpState = otpState;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult bVar = this.result;
        if (bVar instanceof ApiResult.Loading) {
            this.loadingState.setValue(Helper.ApiRequestState.LOADING);
        } else if (bVar instanceof ApiResult.Error) {
            this.loadingState.setValue(Helper.ApiRequestState.ERROR);
            // getMessage may return null, so message can end up holding null.
            this.message.setValue(((ApiResult.Error) bVar).getException().getMessage());
        } else if (bVar instanceof ApiResult.Success) {
            this.pinState.setValue((PinResponse) ((ApiResult.Success) bVar).getData());
            this.loadingState.setValue(Helper.ApiRequestState.SUCCESS);
        }
        return new DisposableEffectHandler(this.viewModel, this.pinInput, this.pinState, this.loadingState, this.otpState, 1);
    }
}
