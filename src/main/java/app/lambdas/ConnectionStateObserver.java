/*
 * LiveData observer that copies every reported Boolean into the Compose state, so composables that
 * read it recompose on each change; a null report is stored as null.
 */
package app.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Observer;

/** Connectivity observer (kind 1): writes each reported connection state into the state. */
public final class ConnectionStateObserver implements Observer<Boolean> {
    public final int kind;
    public final MutableState state;

    public ConnectionStateObserver(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onChanged(Boolean connected) {
        this.state.setValue(connected);
    }
}
