/*
 * Adds nothing to b4_2; it passes listState and kind straight up, so all of its behaviour is
 * b4_2's.
 */
package app.ui.login;

import androidx.compose.foundation.lazy.LazyListState;

/** derivedStateOf calculations over a list state; kind 4: the last item of the list is laid out (as b4_2) */
public final class StateFactory extends b4_2 {
    public StateFactory(LazyListState listState, int kind) {
        super(listState, kind);
    }
}
