/*
 * Runs on every keystroke in the search field. The query state is updated first so the field shows
 * the text, then a filter coroutine is launched for that exact text, which filters the full
 * history again on each edit.
 */
package app.brinozo.ui;

import androidx.compose.runtime.MutableState;

import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;

/** Text change of the tonase search field: stores the text and filters the history by it. */
public final class TonaseSearchTextChange extends lb.j_2 {
    public final TonaseViewModel viewModel;
    public final int kind;
    public final MutableState query;

    public TonaseSearchTextChange(TonaseViewModel viewModel, int kind, MutableState query) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object text) {
        query.setValue(text);
        b8.e_2.E(v2.e_2.r(viewModel), null, 0, new TonaseFilterCoroutine(viewModel, (String) text, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
