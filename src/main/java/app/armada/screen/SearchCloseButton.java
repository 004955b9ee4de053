/*
 * Composable content lambda that builds a DispatchAction over the view model, the text state and
 * the expanded state, and gives it to SearchCloseIcon as the click. A new action is built on every
 * call, and its kind is chosen from this button's kind.
 */
package app.armada.screen;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import app.compose2.DispatchAction;

import kotlin.Unit;

import p0.m1_2;
import p0.q3_2;

/** Trailing icon of the armada (kind 2) or depo (kind 4) search field: clears the query and closes the field. */
public final class SearchCloseButton extends lb.j_2 {
    public final ViewModel viewModel;
    public final m1_2 textState;
    public final q3_2 expandedState;
    public final int kind;

    public SearchCloseButton(ViewModel viewModel, m1_2 textState, q3_2 expandedState, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.textState = textState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // DispatchAction 7 (armada) and 10 (depo) empty the text, close the field and list everything again.
        kotlin.jvm.functions.Function0 onClick = new DispatchAction(viewModel, textState, (m1_2) expandedState, kind == 2 ? 7 : 10);
        ArmadaListPartsKt.SearchCloseIcon(onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
