/*
 * Composable body, called with a Composer and boxed change flags, that draws one button. The
 * button's click runs a PinNavigationAction built from the held step, navigator and request state.
 * Its content is AccountScreenLambdas.submitLambda.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.Buttons;
import lambda.Lambda;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class PinScreenContent extends Lambda implements Function2 {
    public final AuthStep step;
    public final NavHostController navigator;
    public final MutableState requestState;

    public PinScreenContent(AuthStep authStep, NavHostController navigator, MutableState mutableState) {
        super(2);
        this.step = authStep;
        this.navigator = navigator;
        this.requestState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check: flags masked with 0xb equal to 2, together with a skipping composer, return
        // early without drawing. For example, 2 can skip but 0 always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Builds a new PinNavigationAction on each pass that is not skipped. Which route it takes
        // depends on the step this content was created with.
        Buttons.button(new PinNavigationAction(this.step, this.navigator, this.requestState), null, false, null, null, null, null, null, null, AccountScreenLambdas.submitLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
