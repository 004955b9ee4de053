/*
 * Handles a search submission. It reads the query text and starts a FetchJalbeVexTask for it
 * through b8.e_2.E on v2.e_2.r(viewModel), and in mode 1 it also calls viewModel.search. It then
 * clears the selection, sets listState to -1 and sets the error to null.
 */
package app.ellavan.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;
import kb.a_2;
import lb.j_2;
import p0.d3_2;
import p0.l1_2;
import p0.m1_2;
import p0.q3_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SearchSubmitAction extends j_2 implements a_2 {
    public final EllaVanViewModel viewModel;
    public final int mode;
    public final SnapshotStateList selectedItems;
    public final q3_2 query;
    public final l1_2 listState;
    public final m1_2 errorState;

    public SearchSubmitAction(EllaVanViewModel viewModel, int mode, SnapshotStateList selectedItems, m1_2 query, l1_2 listState, m1_2 errorState) {
        super(0);
        this.viewModel = viewModel;
        this.mode = mode;
        this.selectedItems = selectedItems;
        this.query = query;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // The query value must be a String or null; anything else makes the cast throw before any
        // work starts.
        String input = (String) query.getValue();
        b8.e_2.E(v2.e_2.r(viewModel), null, 0, new FetchJalbeVexTask(viewModel, input, null, null), 3);

        // mode 1 also runs the view model's search
        if (mode == 1) {
            viewModel.search((String) query.getValue());
        }

        // reset state
        selectedItems.clear();
        ((d3_2) listState).e(-1);
        errorState.setValue(null);

        return Unit.INSTANCE;
    }
}
