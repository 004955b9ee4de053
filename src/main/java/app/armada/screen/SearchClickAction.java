/*
 * Click handler that updates a query MutableState and asks the ArmadaDataViewModel for data. Mode
 * 0 toggles the query, then hands a SearchArmadaLambda carrying the resulting value to b8.e_2.E.
 * Every other mode clears the state and calls fetchArmada with the stored query string.
 */
package app.armada.screen;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;

import kotlin.jvm.functions.Function0;

import lb.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SearchClickAction extends Lambda implements Function0 {
    public final int mode;
    public final ArmadaDataViewModel viewModel;
    public final String query;
    public final MutableState queryState;

    public SearchClickAction(ArmadaDataViewModel armadaDataViewModel, String str, MutableState mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = armadaDataViewModel;
        this.query = str;
        this.queryState = mutableState;
    }

    /**
     * This constructor always sets mode 0. ListItemsRenderer uses it for its mode-0 entries.
     */
    public SearchClickAction(String str, ArmadaDataViewModel armadaDataViewModel, MutableState mutableState) {
        super(0);
        this.mode = 0;
        this.query = str;
        this.viewModel = armadaDataViewModel;
        this.queryState = mutableState;
    }

    @Override // kb.Function0
    public final Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        int mode = this.mode;
        String str = this.query;
        ArmadaDataViewModel armadaDataViewModel = this.viewModel;
        MutableState mutableState = this.queryState;
        switch (mode) {
            case 0:
                // Selecting the active query again clears it
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), str) ? "" : str);
                // The value is read back from the state so the search uses what was just written.
                // With state "A" and query "A", the state becomes "" and the search gets ""; with
                // state "B", it becomes "A" and the search gets "A".
                String value = (String) mutableState.getValue();
                armadaDataViewModel.getClass();
                // Throws NullPointerException when the value read back is null.
                Intrinsics.checkNotNullParameter(value, "query");
                b8.e_2.E(v2.e_2.r(armadaDataViewModel), null, 0, new SearchArmadaLambda(armadaDataViewModel, value, null), 3);
                return;
            case 1:
                // The state is emptied before fetchArmada is called, and the fetch uses the stored
                // query, not the state.
                mutableState.setValue("");
                armadaDataViewModel.fetchArmada(str);
                return;
            default:
                mutableState.setValue("");
                armadaDataViewModel.fetchArmada(str);
                return;
        }
    }
}
