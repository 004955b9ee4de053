/*
 * Click handler for the PIN dialog button, chosen by the step it holds. At LOGIN_PIN it resets the
 * request state to NONE, at VERIFICATION_PIN it pops the navigator's back stack, and at any other
 * step it does nothing.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PinResetAction extends Lambda implements Function0 {
    public final NavHostController navigator;
    public final AuthStep pinFlow;
    public final MutableState requestState;

    public PinResetAction(AuthStep authStep, NavHostController navigator2, MutableState mutableState) {
        super(0);
        this.pinFlow = authStep;
        this.navigator = navigator2;
        this.requestState = mutableState;
    }

    @Override
    public final Object invoke() {
        AuthStep authStep = AuthStep.LOGIN_PIN;
        AuthStep authStep2 = this.pinFlow;
        if (authStep2 == authStep) {
            Helper.ApiRequestState state = Helper.ApiRequestState.NONE;
            this.requestState.setValue(state);
        } else if (authStep2 == AuthStep.VERIFICATION_PIN) {
            // Only the back stack changes here; requestState keeps whatever value it had.
            this.navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
