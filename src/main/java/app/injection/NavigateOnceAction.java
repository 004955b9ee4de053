/*
 * Click and dismiss callbacks that navigate and use a shared MutableState flag as a guard. Ids 0
 * to 4 and the default act only while the flag is false, then set it to true, so repeated calls
 * navigate once. Ids 5 and 6 always navigate and clear the flag instead. invoke just runs fire and
 * returns Unit.
 */
package app.injection;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;

import kotlin.Unit;
import app.functions.UnitFunction;
import app.lambda.ContinuationLambda;

public final class NavigateOnceAction extends ContinuationLambda implements UnitFunction {

    public final int actionId;

    public final NavController navigator;

    /**
     * Can be shared with other actions or UI. Whichever guarded action fires first blocks the
     * others until the flag is reset to false.
     */
    public final MutableState firedState;

    public NavigateOnceAction(NavController navigator, MutableState firedState,  int actionId) {
        super(0);
        this.actionId = actionId;
        this.navigator = navigator;
        this.firedState = firedState;
    }

    public final void fire() {
        switch (actionId) {
            case 0:
                // Ids 0 and 2 behave the same way: pop the back stack once, then mark the action
                // as fired.
                if (!((Boolean) firedState.getValue())) {
                    navigator.popBackStack();
                    firedState.setValue(true);
                }

                break;

            case 1:
                if (!((Boolean) firedState.getValue())) {
                    // Ids 1, 3 and 4 each navigate to one fixed route through q4.r_2.k. The flag
                    // is set only after that call returns.
                    q4.r_2.k(navigator, "TRANSFER_HISTORY", null, (int) 6);

                    firedState.setValue(true);
                }

                break;

            case 2:
                if (!((Boolean) firedState.getValue())) {
                    navigator.popBackStack();
                    firedState.setValue(true);
                }

                break;

            case 3:
                if (!((Boolean) firedState.getValue())) {
                    q4.r_2.k(navigator, "FORGET_PASSWORD", null, (int) 6);

                    firedState.setValue(true);
                }

                break;

            case 4:
                if (!((Boolean) firedState.getValue())) {
                    q4.r_2.k(navigator, "FORGET_PIN", null, (int) 6);

                    firedState.setValue(true);
                }

                break;

            case 5:
                // There is no guard here, so every call navigates. Clearing the flag lets guarded
                // actions sharing this state run again.
                q4.r_2.k(navigator, "PROFILE", null, (int) 6);
                firedState.setValue(false);


                break;

            case 6:
                q4.r_2.k(navigator, "SETTING", null, (int) 6);
                firedState.setValue(false);

                break;

            default:
                if (!((Boolean) firedState.getValue())) {
                    // Here the flag is set before popBackStack, the reverse of the order used by
                    // ids 0 and 2.
                    firedState.setValue(true);

                    navigator.popBackStack();
                }
        }

    }

    @Override
    public final Object invoke() {

        Unit result = Unit.INSTANCE;

        // Every branch calls fire, which does its own dispatch on actionId.
        switch (this.actionId) {
            case 0:
                fire();

                return result;

            case 1:
                fire();

                return result;

            case 2:
                fire();

                return result;

            case 3:
                fire();

                return result;

            case 4:
                fire();

                return result;

            case 5:
                fire();

                return result;

            case 6:
                fire();

                return result;

            default:
                fire();
                return result;
        }

    }

}
