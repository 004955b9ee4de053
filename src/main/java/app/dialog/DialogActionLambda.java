/*
 * A two-argument composable callback. Unless its skip check passes, it emits lb.i_2.i with an
 * AppUpdateDismissAction built from the navigator and the state, and with content keyed by a
 * ComposeLambda that holds the activity.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;

import app.compose.ComposeLambda;
import app.injection.AppUpdateDismissAction;

import com.lorvaria.perbanusa.MainActivity;

/** Confirm button of the update dialog (kind 1): "Update" opens the update screen. */
public final class DialogActionLambda extends lb.j_2 implements kb.e_2 {
    public final androidx.navigation.NavHostController navigator;
    public final MutableState state;
    public final MainActivity activity;
    public final int kind;

    public DialogActionLambda(androidx.navigation.NavHostController navigator, MutableState state, MainActivity activity, int kind) {
        super(2);
        this.navigator = navigator;
        this.state = state;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        // The mask 11 keeps bits 0, 1 and 3. Only the result 2 together with a true I() takes the
        // d0 branch and emits nothing. For example, changed 2 or 6 gives 2 and can skip, while
        // changed 3 always emits.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            // The state must be a p0.m1_2 or the cast throws, and kind 1 goes to
            // AppUpdateDismissAction.
            lb.i_2.i(new AppUpdateDismissAction(this.navigator, (p0.m1_2) this.state, 1), null, false, null, null, null, null, null, null,
                    p0.d0_2.Z(composerImpl, -1896468474, new ComposeLambda(5, this.activity)), composerImpl, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
