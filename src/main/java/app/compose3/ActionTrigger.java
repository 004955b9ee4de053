/*
 * A back-press callback that reads a function from Compose State at every press and invokes it, so
 * the newest handler runs without re-registering. ActionRunnable code 1 removes it, and
 * ToggleLambda code 0 toggles its enabled flag.
 */
package app.compose3;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ActionTrigger extends OnBackPressedCallback {
    public final State state;

    public ActionTrigger(MutableState state, boolean enabled) {
        super(enabled);
        this.state = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.state.getValue()).invoke();
    }
}
