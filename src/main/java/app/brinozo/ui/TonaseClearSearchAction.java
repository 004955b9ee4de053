/*
 * Resets the whole tonase search state in one tap of the close icon. Focus is cleared, the query
 * and focused flags are reset, and the filter coroutine is launched with an empty query. The
 * filter treats that blank query as no filter and copies the whole loaded history back into the
 * shown list.
 */
package app.brinozo.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;

/** Close button of the tonase search field: drops focus and the typed text and shows the whole history again. */
public final class TonaseClearSearchAction extends lb.j_2 {
    public final Object focusManager;
    public final TonaseViewModel viewModel;
    public final MutableState query;
    public final State focused;
    public final int kind;

    public TonaseClearSearchAction(Object focusManager, TonaseViewModel viewModel, MutableState query, State focused, int kind) {
        super(0);
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.query = query;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((FocusManager) focusManager).clearFocus(false);
        // Clearing the query before the filter is launched keeps the field text and the filter
        // argument both empty.
        query.setValue("");
        ((MutableState) focused).setValue(Boolean.FALSE);
        b8.e_2.E(v2.e_2.r(viewModel), null, 0, new TonaseFilterCoroutine(viewModel, "", null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
