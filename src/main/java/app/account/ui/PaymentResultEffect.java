/*
 * Turns one captured payment ApiResult into state updates. It then returns a
 * DisposableEffectHandler built with kind 2 from the payment view model, the code input, pinState,
 * loadingState and state. Loading and Error results set loadingState directly. A Success result
 * stores the PinResponse in pinState and marks loadingState ERROR only when that response is
 * missing or unsuccessful. The argument passed to invoke is not read.
 */
package app.account.ui;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.PinResponse;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentResultEffect extends Lambda implements Function1 {
    public final ApiResult result;
    public final p0.m1_2 loadingState;
    public final p0.m1_2 pinState;
    public final PaymentViewModel paymentViewModel;
    public final p0.m1_2 codeInput;
    public final p0.m1_2 state;

    public PaymentResultEffect(ApiResult apiResult, p0.m1_2 loadingState, p0.m1_2 pinState, PaymentViewModel paymentViewModel, p0.m1_2 codeInput, p0.m1_2 state) {
        super(1);
        this.result = apiResult;
        this.loadingState = loadingState;
        this.pinState = pinState;
        this.paymentViewModel = paymentViewModel;
        this.codeInput = codeInput;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult bVar = this.result;
        if (bVar instanceof ApiResult.Loading) {
            this.loadingState.setValue(Helper.ApiRequestState.LOADING);
        } else if (bVar instanceof ApiResult.Error) {
            this.loadingState.setValue(Helper.ApiRequestState.ERROR);
        } else if (bVar instanceof ApiResult.Success) {
            // The data is cast to PinResponse; data of any other type throws ClassCastException
            // here.
            this.pinState.setValue((PinResponse) ((ApiResult.Success) bVar).getData());
            PinResponse pin = (PinResponse) this.pinState.getValue();
            // Only a failed check changes the state here
            if (pin == null || !pin.getSuccess()) {
                // Example: null data, or a response whose getSuccess() is false, gives ERROR. A
                // true flag leaves loadingState at whatever it already held.
                this.loadingState.setValue(Helper.ApiRequestState.ERROR);
            }
        }
        return new DisposableEffectHandler(this.paymentViewModel, this.codeInput, this.pinState, this.loadingState, this.state, 2);
    }
}
