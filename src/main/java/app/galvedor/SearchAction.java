/*
 * A callback that reads the token, the type and the name from their states at click time and
 * passes them to GalveDorViewModel.submit.
 */
package app.galvedor;

import androidx.compose.runtime.State;

import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;

/** Search button of the trash bank screen: submits the chosen supplier type and the typed name. */
public final class SearchAction extends lb.j_2 {
    public final GalveDorViewModel viewModel;
    public final State tokenState;
    public final State typeState;
    public final State nameState;
    public final int kind;

    public SearchAction(GalveDorViewModel viewModel, State tokenState, State typeState, State nameState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.tokenState = tokenState;
        this.typeState = typeState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Values are read on each click, so later edits are used and a null state value is passed
        // as null. The trailing null and 8 go to submit unchanged.
        GalveDorViewModel.submit(viewModel, (String) tokenState.getValue(), (String) typeState.getValue(),
                (String) nameState.getValue(), null, 8);
        return kotlin.Unit.INSTANCE;
    }
}
