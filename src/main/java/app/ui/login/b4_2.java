/*
 * A no-argument lambda over a LazyListState, with arity 0 passed up to the base class. Each invoke
 * passes listState to ComposableComponentsKt.reachedBottom and boxes the answer as a Boolean, so
 * it can serve as a derived-state calculation.
 */
package app.ui.login;

import androidx.compose.foundation.lazy.LazyListState;

import com.lorvaria.perbanusa.utility.ComposableComponentsKt;

/** derivedStateOf calculations over a list state: kinds 1, 2 and 4, the last item of the list is laid out */
public class b4_2 extends lb.j_2 {
    public final LazyListState listState;
    public final int kind;

    public b4_2(LazyListState listState, int kind) {
        super(0);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(ComposableComponentsKt.reachedBottom(listState));
    }
}
