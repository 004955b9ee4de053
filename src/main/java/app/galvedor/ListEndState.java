/*
 * A no-argument callback that returns reachedBottom for the stored list state, reading the list's
 * layout afresh on each call.
 */
package app.galvedor;

import androidx.compose.foundation.lazy.LazyListState;

import com.lorvaria.perbanusa.utility.ComposableComponentsKt;

/** Derived-state calculation: true once the last item of the list is laid out. */
public final class ListEndState extends lb.j_2 {
    public final Object listState;
    public final int kind;

    public ListEndState(Object listState, int kind) {
        super(0);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // listState is stored as Object and cast here, so anything other than a LazyListState
        // fails with ClassCastException on invoke.
        return ComposableComponentsKt.reachedBottom((LazyListState) listState);
    }
}
