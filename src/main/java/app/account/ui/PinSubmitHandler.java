/*
 * Callback that receives the entered PIN text and a boolean flag. On every call it stores the text
 * and clears the confirm flag. Only when the flag is true does it start a request, picked by the
 * ordinal of the current step: ordinal 1 verifies the PIN and navigates to PIN_VERIF, ordinal 2
 * creates a PIN, ordinal 4 verifies through the payment view model, and any other ordinal logs in.
 * Each request is launched in the scope of its view model.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.lorvaria.perbanusa.data.api.response.PinVerifBody;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;

import app.payment.jobs.PinVerificationJob;

import coroutines.CoroutineHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lifecycle.ViewModelScopes;

public final class PinSubmitHandler extends Lambda implements Function2 {
    public final AccountViewModel accountViewModel;
    public final State confirmPinVerifyState;
    public final MutableState confirmPinState;
    public final NavHostController navigator;
    public final AuthStep pinFlow;
    public final PaymentViewModel paymentViewModel;
    public final MutableState pinState;
    public final State pinVerifyState;
    public final State passwordState;

    public PinSubmitHandler(AuthStep pinFlow, AccountViewModel accountViewModel, NavHostController navController, PaymentViewModel paymentViewModel, MutableState mutableState, MutableState mutableState2, MutableState pinVerifyState, MutableState confirmPinVerifyState, MutableState passwordState) {
        super(2);
        this.pinFlow = pinFlow;
        this.accountViewModel = accountViewModel;
        this.navigator = navController;
        this.paymentViewModel = paymentViewModel;
        this.pinState = mutableState;
        this.confirmPinState = mutableState2;
        this.pinVerifyState = pinVerifyState;
        this.confirmPinVerifyState = confirmPinVerifyState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a non-null String and the second a Boolean. Any other types
        // throw when cast.
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(str, "value");
        MutableState mutableState = this.pinState;
        mutableState.setValue(str);
        // Runs on every call, whether or not a request is sent.
        this.confirmPinState.setValue(Boolean.FALSE);
        // The choice is made by ordinal, so reordering the AuthStep constants changes which
        // request each step sends.
        int ordinal = this.pinFlow.ordinal();
        String str2 = null;
        AccountViewModel accountViewModel2 = this.accountViewModel;
        if (ordinal != 1) {
            if (ordinal == 2) {
                if (booleanValue) {
                    State liveValue = this.pinVerifyState;
                    str2 = (String) liveValue.getValue();
                    // If no first PIN has been stored yet, nothing is sent, even when the flag is
                    // true.
                    if (str2 != null) {
                        // The argument order is the confirm-verify state's value (which may be
                        // null), then the stored first PIN, then the current text as confirmPin.
                        String str3 = (String) this.confirmPinVerifyState.getValue();
                        String str4 = (String) liveValue.getValue();
                        // The first PIN is read a second time, and checkNotNull throws if it has
                        // become null since the check above.
                        Intrinsics.checkNotNull(str4);
                        String str5 = (String) mutableState.getValue();
                        accountViewModel2.getClass();
                        Intrinsics.checkNotNullParameter(str5, "confirmPin");
                        CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(accountViewModel2), null, 0, new CreatePinCoroutine(accountViewModel2, str3, str4, str5, null), 3);
                    }
                }
            } else if (ordinal != 4) {
                // Reached for any ordinal other than 1, 2 and 4. The password state's value may be
                // null and is passed through unchecked.
                if (booleanValue) {
                    State liveValue2 = this.passwordState;
                    str2 = (String) liveValue2.getValue();
                    String str6 = (String) mutableState.getValue();
                    accountViewModel2.getClass();
                    Intrinsics.checkNotNullParameter(str6, "pin");
                    CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(accountViewModel2), null, 0, new LoginPinRequest(accountViewModel2, str2, str6, null), 3);
                }
            } else if (booleanValue) {
                State liveValue3 = this.passwordState;
                str2 = (String) liveValue3.getValue();
                String str7 = (String) mutableState.getValue();
                PinVerifBody body = new PinVerifBody(str7);
                PaymentViewModel paymentViewModel2 = this.paymentViewModel;
                paymentViewModel2.getClass();
                CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(paymentViewModel2), null, 0, new PinVerificationJob(paymentViewModel2, str2, body, null), 3);
            }
        } else if (booleanValue) {
            String str8 = (String) mutableState.getValue();
            accountViewModel2.getClass();
            Intrinsics.checkNotNullParameter(str8, "pin");
            CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(accountViewModel2), null, 0, new VerifyPinRequest(accountViewModel2, str8, null), 3);
            // Navigation to PIN_VERIF happens right after the launch, without waiting for the
            // verification result.
            q4.r_2.k(this.navigator, "PIN_VERIF", null, 6);
        }
        return Unit.INSTANCE;
    }
}
