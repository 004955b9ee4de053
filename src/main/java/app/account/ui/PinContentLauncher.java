/*
 * Composable slot content that draws a button using dialogLambda as its content. Clicking the
 * button runs a PinResetAction for the step, navigator and request state this launcher holds.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import composables.ComposableHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PinContentLauncher extends Lambda implements Function2 {
    public final AuthStep pinFlow;
    public final NavHostController navigator;
    public final MutableState requestState;

    public PinContentLauncher(AuthStep authStep, NavHostController navigator2, MutableState mutableState) {
        super(2);
        this.pinFlow = authStep;
        this.navigator = navigator2;
        this.requestState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags show no change in the inputs and the composer allows skipping,
        // the rest of the group is skipped and no button is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A fresh PinResetAction is created on every composition that is not skipped. It captures
        // the current step, navigator and request state.
        ComposableHelper.Button(new PinResetAction(this.pinFlow, this.navigator, this.requestState), null, false, null, null, null, null, null, null, AccountScreenLambdas.dialogLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
