package app.account.ui;

import androidx.compose.runtime.MutableState;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

/**
 * What the forgot PIN and password screen's result effect leaves when it ends: the view model's
 * PIN and password results and every field, flag and response of the screen back at their start.
 */
public final class DisposeHandler implements p0.v0_2 {
    public final AccountViewModel viewModel;
    public final MutableState[] states;

    public DisposeHandler(AccountViewModel viewModel, MutableState... states) {
        this.viewModel = viewModel;
        this.states = states;
    }

    @Override
    public final void a() {
        viewModel.logout();
        viewModel.submitForm();
        for (MutableState state : states) {
            Object value = state.getValue();
            state.setValue(value instanceof Boolean ? Boolean.FALSE : value instanceof String ? ""
                    : value instanceof Helper.ApiRequestState ? Helper.ApiRequestState.NONE : null);
        }
    }
}
