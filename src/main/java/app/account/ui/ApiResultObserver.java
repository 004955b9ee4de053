/*
 * Runs as the body of a DisposableEffect and turns the latest PIN and password request results
 * into shared Compose state. A Loading, Error or Success result sets requestState, copies the
 * error message, or stores the response body and saves any token through the view model. The PIN
 * result is handled first and the password result second, and both write the same requestState and
 * errorMessage. The return value is a DisposeHandler built from the view model and the form's
 * text, visibility, error, response and loading states.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.PasswordData;
import com.lorvaria.perbanusa.data.api.response.PasswordResponse;
import com.lorvaria.perbanusa.data.api.response.PinData;
import com.lorvaria.perbanusa.data.api.response.PinResponse;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ApiResultObserver extends Lambda implements Function1 {
    public final ApiResult pinResult;
    public final ApiResult passwordResult;
    public final MutableState requestState;
    public final MutableState errorMessage;
    public final MutableState pinResponseState;
    public final AccountViewModel viewModel;
    public final MutableState passwordResponseState;
    public final MutableState pinText;
    public final MutableState confirmPinText;
    public final MutableState passwordText;
    public final MutableState confirmPasswordText;
    public final MutableState pinVisible;
    public final MutableState passwordVisible;
    public final MutableState pinError;
    public final MutableState passwordError;
    public final MutableState loadingState;

    /**
     * The constructor arguments map to the fields in order of appearance, except that the view
     * model comes sixth. Callers must pass the states in exactly this order, because all but one
     * of the arguments share the MutableState type and a swap would still compile.
     */
    public ApiResultObserver(ApiResult apiResult, ApiResult apiResult2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AccountViewModel accountViewModel, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        super(1);
        this.pinResult = apiResult;
        this.passwordResult = apiResult2;
        this.requestState = mutableState;
        this.errorMessage = mutableState2;
        this.pinResponseState = mutableState3;
        this.viewModel = accountViewModel;
        this.passwordResponseState = mutableState4;
        this.pinText = mutableState5;
        this.confirmPinText = mutableState6;
        this.passwordText = mutableState7;
        this.confirmPasswordText = mutableState8;
        this.pinVisible = mutableState9;
        this.passwordVisible = mutableState10;
        this.pinError = mutableState11;
        this.passwordError = mutableState12;
        this.loadingState = mutableState13;
    }

    @Override
    public final Object invoke(Object obj) {
        String token;
        String token2;
        // The argument is the DisposableEffect scope. It must be non-null, but nothing else reads
        // it.
        Intrinsics.checkNotNullParameter((p0.w0_2) obj, "$this$DisposableEffect");
        ApiResult apiResult = this.pinResult;
        boolean z = apiResult instanceof ApiResult.Loading;
        AccountViewModel accountViewModel = this.viewModel;
        MutableState mutableState2 = this.errorMessage;
        MutableState mutableState3 = this.requestState;
        // LOADING is shared by the Loading branches of both results.
        Helper.ApiRequestState apiRequestState = Helper.ApiRequestState.LOADING;
        if (z) {
            mutableState3.setValue(apiRequestState);
        } else if (apiResult instanceof ApiResult.Error) {
            mutableState3.setValue(Helper.ApiRequestState.ERROR);
            // Throwable.getMessage can be null, and in that case errorMessage is set to null
            // rather than to text.
            mutableState2.setValue(((ApiResult.Error) apiResult).getException().getMessage());
        } else if (apiResult instanceof ApiResult.Success) {
            ApiResult.Success success = (ApiResult.Success) apiResult;
            // The whole response is stored before the token is read, so its message is available
            // even when the data or the token is missing.
            this.pinResponseState.setValue((PinResponse) success.getData());
            PinData data = ((PinResponse) success.getData()).getData();
            // saveToken runs only when both the data object and its token are non-null. A success
            // without a token still reaches SUCCESS.
            if (!(data == null || (token2 = data.getToken()) == null)) {
                accountViewModel.saveToken(token2);
            }
            mutableState3.setValue(Helper.ApiRequestState.SUCCESS);
        }
        // This runs after the PIN block and writes the same fields. If the password result is
        // Loading, Error or Success, its state overwrites the PIN outcome; for example, a PIN
        // Error followed by a password Success leaves SUCCESS. A result of any other kind leaves
        // the PIN outcome in place.
        ApiResult apiResult2 = this.passwordResult;
        if (apiResult2 instanceof ApiResult.Loading) {
            mutableState3.setValue(apiRequestState);
        } else if (apiResult2 instanceof ApiResult.Error) {
            mutableState3.setValue(Helper.ApiRequestState.ERROR);
            mutableState2.setValue(((ApiResult.Error) apiResult2).getException().getMessage());
        } else if (apiResult2 instanceof ApiResult.Success) {
            ApiResult.Success success2 = (ApiResult.Success) apiResult2;
            this.passwordResponseState.setValue((PasswordResponse) success2.getData());
            PasswordData data2 = ((PasswordResponse) success2.getData()).getData();
            if (!(data2 == null || (token = data2.getToken()) == null)) {
                accountViewModel.saveToken(token);
            }
            mutableState3.setValue(Helper.ApiRequestState.SUCCESS);
        }
        // A new handler is built every time the effect body runs, so it always captures the
        // current view model and states.
        return new DisposeHandler(this.viewModel, this.pinText, this.confirmPinText, this.passwordText, this.confirmPasswordText, this.pinResponseState, this.pinVisible, this.requestState, this.passwordVisible, this.pinError, this.passwordResponseState, this.passwordError, this.loadingState);
    }
}
