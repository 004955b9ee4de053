/*
 * Click action that acts on the authentication step captured when it was built. For LOGIN_PIN it
 * navigates to the HOME route, using options built by q4.h0_2.options from a q4.p_2 that holds 4
 * and this controller. For VERIFICATION_PIN it resets the request state to NONE.
 */
package app.account.ui;

import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.Lambda;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

// Route based on the current authentication step.
public final class PinNavigationAction extends Lambda implements Function0 {
    public final AuthStep step;
    public final NavHostController navigator;
    public final MutableState requestState;

    public PinNavigationAction(AuthStep step, NavHostController navigator, MutableState requestState) {
        super(0);
        this.step = step;
        this.navigator = navigator;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke() {
        AuthStep loginPin = AuthStep.LOGIN_PIN;
        AuthStep step = this.step;
        // Steps are compared by reference. A step that is neither LOGIN_PIN nor VERIFICATION_PIN,
        // or is null, changes nothing and still returns Unit.
        if (step == loginPin) {
            NavHostController navigator = this.navigator;
            // The same controller is both the target of navigate and an argument to the options
            // holder.
            navigator.navigate("HOME", q4.h0_2.options(new q4.p_2(4, navigator)));
        } else if (step == AuthStep.VERIFICATION_PIN) {
            Helper.ApiRequestState state = Helper.ApiRequestState.NONE;
            this.requestState.setValue(state);
        }
        return Unit.INSTANCE;
    }
}
