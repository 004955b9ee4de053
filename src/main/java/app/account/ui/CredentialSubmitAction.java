/*
 * Callback with no arguments that reads an entered value and its confirmation from two Compose
 * states and launches a reset request in the account view model's scope. The variant chooses
 * between a PIN reset and a password reset. Both values are read when the callback fires, not when
 * it is built, so each call sends the text current at that moment.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;

import coroutines.CoroutineHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lifecycle.ViewModelScopes;

public final class CredentialSubmitAction extends Lambda implements kb.a_2 {
    // 0 submits a PIN and its confirmation, any other value a password and its confirmation.
    public final int variant;
    public final AccountViewModel accountViewModel;
    public final MutableState confirmState;
    public final MutableState firstState;
    public final String loginId;

    /**
     * firstState holds the new value and confirmState holds its confirmation. Both are expected to
     * hold Strings.
     */
    public CredentialSubmitAction(AccountViewModel accountViewModel2, String str, MutableState mutableState, MutableState mutableState2, int variant) {
        super(0);
        this.variant = variant;
        this.accountViewModel = accountViewModel2;
        this.loginId = str;
        this.firstState = mutableState;
        this.confirmState = mutableState2;
    }

    @Override
    public final Object invoke() {
        submit();
        return Unit.INSTANCE;
    }

    public final void submit() {
        AccountViewModel accountViewModel2 = this.accountViewModel;
        switch (this.variant) {
            case 0: {
                String loginId2 = this.loginId;
                String pin = (String) this.firstState.getValue();
                String confirmPin = (String) this.confirmState.getValue();
                // getClass throws if the view model is null, so a missing view model fails here
                // before anything is launched.
                accountViewModel2.getClass();
                // If either state holds null, this throws and no request is launched.
                Intrinsics.checkNotNullParameter(pin, "pin");
                Intrinsics.checkNotNullParameter(confirmPin, "confirmPin");
                // The request runs asynchronously in the view model's scope. submit returns at
                // once and does not wait for a result.
                CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(accountViewModel2), null, 0, new ResetPinRequest(accountViewModel2, loginId2, pin, confirmPin, null), 3);
                return;
            }
            // Every variant other than 0, whether negative or above 1, sends a password reset.
            default: {
                String loginId2 = this.loginId;
                String password = (String) this.firstState.getValue();
                String confirmPassword = (String) this.confirmState.getValue();
                accountViewModel2.getClass();
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
                CoroutineHelpers.launch(ViewModelScopes.getViewModelScope(accountViewModel2), null, 0, new ResetPasswordRequest(accountViewModel2, loginId2, password, confirmPassword, null), 3);
                return;
            }
        }
    }
}
